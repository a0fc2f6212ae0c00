package unnamed;

/** Four boolean states kept together (TransformState.flags); each is a MutableState. */
public final class FlagGroup {
    public final Object first = new MutableState2(Boolean.FALSE, null);
    public final Object second = new MutableState2(Boolean.FALSE, null);
    public final Object third = new MutableState2(Boolean.FALSE, null);
    public final Object fourth = new MutableState2(Boolean.FALSE, null);
}
