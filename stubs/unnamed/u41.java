package unnamed;

/** Obfuscated tracker of elapsed time a0 (ms): past 300 000 its n is told (k) and the count restarts. */
public class u41 {
    public long a0;
    public final Listener n;

    public u41(Listener listener) {
        this.n = listener;
    }

    public interface Listener {
        void k();
    }
}
