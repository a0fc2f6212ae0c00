package unnamed;

/**
 * Stand-in for Play services' known Google certificates. The real certificates can't be had, so
 * the one entry is an empty certificate that no signed package matches: every check refuses.
 */
public final class o28 {
    public static final ct7[] a = {new rw7(new byte[0])};
}
