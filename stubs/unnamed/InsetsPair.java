package unnamed;

/** A bitmap size limit as the image loader's transform reads it: limiter tells which sizes are too large (a SizePredicate). */
public final class InsetsPair {
    public final Object limiter;

    public InsetsPair(Object limiter) {
        this.limiter = limiter;
    }
}
