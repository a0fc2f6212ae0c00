package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Obfuscated name of AndroidX core's TypefaceCompat.createFromFontInfo: the typeface of a downloaded font file. */
public final class dj6 {
    private dj6() {
    }

    public static Typeface a(Context context, b12[] fonts, int style) {
        if (fonts.length == 0 || fonts[0].a == null || fonts[0].a.getPath() == null) {
            return null;
        }
        java.io.File file = new java.io.File(fonts[0].a.getPath());
        return file.isFile() ? Typeface.createFromFile(file) : null;
    }
}
