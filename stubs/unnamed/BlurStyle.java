package unnamed;

/** Stand-in for the Haze library's HazeStyle: background colour, tint colour, blur radius (dp) and noise factor. */
public final class BlurStyle {
    public final long backgroundColor;
    public final long tint;
    public final float blurRadius;
    public final float noiseFactor;

    public BlurStyle(long backgroundColor, long tint, float blurRadius, float noiseFactor) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlurStyle)) {
            return false;
        }
        BlurStyle o = (BlurStyle) other;
        return backgroundColor == o.backgroundColor && tint == o.tint && blurRadius == o.blurRadius && noiseFactor == o.noiseFactor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(backgroundColor, tint, blurRadius, noiseFactor);
    }

    @Override
    public String toString() {
        return "BlurStyle(" + blurRadius + "dp, noise " + noiseFactor + ")";
    }
}
