package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * A playlist card's cover-loaded callback (kind 0): off the main thread it averages the loaded
 * cover's pixels into the card's backdrop colour (dynamicColor); a cover that is not a bitmap gives
 * the theme's primary colour.
 */
public final class ArtworkLambda implements Function1 {
    private final int kind;
    private final long primary;
    private final CoroutineScope scope;
    private final ActionHolder dynamicColor;

    public ArtworkLambda(int kind, long primary, CoroutineScope scope, ActionHolder dynamicColor) {
        this.kind = kind;
        this.primary = primary;
        this.scope = scope;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("ArtworkLambda has no body for kind " + kind);
        }
        final Bitmap bitmap = result instanceof BitmapDrawable ? ((BitmapDrawable) result).getBitmap()
                : result instanceof Bitmap ? (Bitmap) result : null;
        kotlin.jvm.functions.Function2<Object, Object, Object> work = (s, c) -> {
            long color = bitmap == null ? primary : ((long) averageArgb(bitmap)) << 32;
            ((MutableState) dynamicColor).setValue(new Color(color));
            return al6.a;
        };
        BuildersKt.launch(scope, Dispatchers.getDefault(), CoroutineStart.DEFAULT, work);
        return al6.a;
    }

    /** The mean of the bitmap's pixels as an opaque ARGB colour (sampled on a grid of at most 32 x 32). */
    static int averageArgb(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int stepX = Math.max(1, width / 32);
        int stepY = Math.max(1, height / 32);
        long r = 0;
        long g = 0;
        long b = 0;
        long n = 0;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int p = bitmap.getPixel(x, y);
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
                n++;
            }
        }
        if (n == 0) {
            return 0xff000000;
        }
        return 0xff000000 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
    }
}
