package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose UI's FontFamilyResolverImpl (LocalFontFamilyResolver, qw0.k): b resolves a
 * font family, weight, style (1 italic) and synthesis to a state holding the platform Typeface.
 * Families are the platform's, by name (the default family when none is given).
 */
public final class zz1 implements wz1 {
    public iu5 b(xz1 family, y02 weight, int style, int synthesis) {
        String name = family == null ? null : family.name;
        Typeface base = name == null || name.equals("Default") ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        int value = weight instanceof FontWeight ? ((FontWeight) weight).weight : 400;
        return (iu5) ae8.g(Typeface.create(base, value, style == 1));
    }
}
