package unnamed;

/**
 * Holds only the clip flag. Two instances with the same flag are not equal, since equals is not
 * overridden.
 */
public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }

    public final String toString() {
        return "SizeTransform(clip=" + clip + ")";
    }
}
