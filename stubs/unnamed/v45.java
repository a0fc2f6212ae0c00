package unnamed;

/**
 * Stand-in for Compose UI's Rgb colour space under its obfuscated name, as its clamped transfer
 * lambdas (RangeMapper) read it: e and f are the component range (min, max), k the opto-electronic
 * transfer function (linear to encoded), n the electro-optical one (encoded to linear).
 */
public class v45 {
    public final double e;
    public final double f;
    public final Curve k;
    public final Curve n;

    public v45(double min, double max, Curve oetf, Curve eotf) {
        this.e = min;
        this.f = max;
        this.k = oetf;
        this.n = eotf;
    }

    /** A transfer function of one channel value (Compose's DoubleFunction: a is invoke). */
    public interface Curve {
        double a(double x);
    }
}
