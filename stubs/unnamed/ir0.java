package unnamed;

import java.util.List;

/** Stand-in for a chart library's series model under its short name: a its entries (gr0) in x order, d the smallest x. */
public final class ir0 {
    public final List a;
    public final double d;

    public ir0(List entries) {
        this.a = entries;
        double min = entries.isEmpty() ? 0.0 : Double.MAX_VALUE;
        for (Object entry : entries) {
            min = Math.min(min, ((gr0) entry).a);
        }
        this.d = min;
    }
}
