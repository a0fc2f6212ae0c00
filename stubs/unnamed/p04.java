package unnamed;

/** Obfuscated name of a child animation entry of a transition: b its current value, c its target, a_2 whether it is running. */
public final class p04 {
    public final MutableState2 b;
    public final MutableState2 c;
    public final Object a_2;

    public p04(Object value, Object target) {
        this.b = new MutableState2(value, null);
        this.c = new MutableState2(target, null);
        this.a_2 = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
