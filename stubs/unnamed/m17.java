package unnamed;

/**
 * Stand-in for protobuf-lite's Internal.EnumVerifier (named m17 by the generated messages): one
 * per enum field, named in the message info; n, s, t, u and x are the verifiers those messages use.
 */
public final class m17 {
    public static final m17 n = new m17();
    public static final m17 s = new m17();
    public static final m17 t = new m17();
    public static final m17 u = new m17();
    public static final m17 x = new m17();
}
