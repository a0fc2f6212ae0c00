package unnamed;

/** Obfuscated holder of a pending composition (c) and the state g that, while true, holds it back. */
public final class wy2 {
    public final MutableState2 g = new MutableState2(Boolean.FALSE, null);
    public kw0 c;
}
