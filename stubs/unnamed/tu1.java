package unnamed;

/** The physics engine's Timer under its obfuscated name: b resets it, a gives the milliseconds since. */
public final class tu1 {
    private long start = System.nanoTime();

    public void b() {
        start = System.nanoTime();
    }

    public float a() {
        return (System.nanoTime() - start) / 1000000.0F;
    }
}
