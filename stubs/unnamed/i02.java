package unnamed;

import android.content.Context;

/**
 * Obfuscated name of EmojiCompat's FontRequestMetadataLoader: a the context, d its lock, h the
 * callback of the load, c() fetches the font, b() cleans up. No downloadable-font provider is here,
 * so a fetch reports the provider as not found.
 */
public class i02 {
    public final Context a;
    public final Object d = new Object();
    public ri8 h;

    public i02(Context context) {
        this.a = context;
    }

    /** Fetches the font: result code 1 (FONT_RESULT_CODE_PROVIDER_NOT_FOUND) without a provider. */
    public b12 c() {
        return new b12(null, 1);
    }

    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}
