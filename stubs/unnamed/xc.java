package unnamed;

/** Obfuscated builder of an action whose work Y is a suspend block. */
public final class xc {
    public Object Y;
}
