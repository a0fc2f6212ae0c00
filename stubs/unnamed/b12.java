package unnamed;

import android.net.Uri;

/** Obfuscated name of AndroidX core's FontsContractCompat.FontInfo: a the font's uri, f its result code (0 OK). */
public final class b12 {
    public final Uri a;
    public final int f;

    public b12(Uri uri, int resultCode) {
        this.a = uri;
        this.f = resultCode;
    }
}
