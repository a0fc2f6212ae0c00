package unnamed;

/** The physics engine's broad-phase tree node under its obfuscated name: c its fat bounds, d the proxy it holds (null when free). */
public final class yi1 {
    public final fq3 c = new fq3();
    public Object d;
}
