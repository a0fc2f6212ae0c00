package unnamed;

/** Stand-in for the media session library's receiver of a loaded typeface. */
public interface TypefaceTarget {
    void applyTypeface(android.graphics.Typeface typeface);
}
