/*
 * Rewrites a packed color long, whose low 6 bits hold a color-space id, into a form the running
 * Android release can take. Ids 0 to 15 pass through. Some spaces are converted to sRGB on older
 * releases. Other ids have their id field reduced by one, keeping the upper bits.
 */
package unnamed;

import android.os.Build;

public abstract class ColorSpaceCompat
{
    public static final long normalizeColor(final long n) {
        // The mask 0x3F keeps the low 6 bits, the id field, in the range 0 to 63.
        final long n2 = n & 0x3FL;
        final int n3 = (int)n2;
        final boolean b = n3 <= 15;
        final long n4 = 63L;
        long n5;
        if (b) {
            n5 = n;
        }
        else if (n3 == ColorSpaces.SpaceU.id) {
            n5 = ColorConverter.toSrgb(n);
        }
        else if (n3 == ColorSpaces.SpaceV.id || n3 == ColorSpaces.SpaceW.id) {
            if (Build.VERSION.SDK_INT >= 34) {
                // The mask keeps every bit above the id field and writes id - 1 into it, so id 20
                // becomes 19 with the color bits unchanged.
                n5 = (n & 0xFFFFFFFFFFFFFFC0L | (n2 - 1L & n4));
            }
            else {
                n5 = ColorConverter.toSrgb(n);
            }
        }
        else if (n3 == ColorSpaces.SpaceX.id) {
            if (Build.VERSION.SDK_INT >= 36) {
                n5 = (n & 0xFFFFFFFFFFFFFFC0L | (n2 - 1L & n4));
            }
            else {
                n5 = ColorConverter.toSrgb(n);
            }
        }
        else {
            n5 = (n & 0xFFFFFFFFFFFFFFC0L | (n2 - 1L & n4));
        }
        return n5;
    }
    
    public static final long normalizeColorForSpace(final long n) {
        final int n2 = (int)(n & 0x3FL);
        // Ids SpaceX, SpaceS and SpaceT are first converted into SpaceE, and the result then goes
        // through normalizeColor like any other value.
        if (n2 != ColorSpaces.SpaceX.id && n2 != ColorSpaces.SpaceS.id && n2 != ColorSpaces.SpaceT.id) {
            return normalizeColor(n);
        }
        return normalizeColor(PackedColor.convert(n, ColorSpaces.SpaceE));
    }
}
