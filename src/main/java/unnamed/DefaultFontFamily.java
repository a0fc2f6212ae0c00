/*
 * An n16 whose only own behavior is returning "FontFamily.Default" from toString.
 */
package unnamed;

public final class DefaultFontFamily extends n16 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
