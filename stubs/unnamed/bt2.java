package unnamed;

/**
 * Obfuscated Compose properties scope that configuration lambdas fill in (a receiver whose boolean
 * flags they set, then read by the node that asked for them).
 */
public final class bt2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
}
