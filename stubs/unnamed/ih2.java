package unnamed;

/** A Runnable over an analyzer under its obfuscated name; kind 0 is kh2's analyzeCachedImage. */
public final class ih2 implements Runnable {
    public final int kind;
    public final kh2 host;

    public ih2(int kind, kh2 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        host.a();
    }
}
