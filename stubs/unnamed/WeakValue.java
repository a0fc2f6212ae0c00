package unnamed;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

/** A weakly held cached bitmap with its extras. */
public final class WeakValue {
    public final WeakReference<Bitmap> bitmap;
    public final Map<?, ?> extras;
    public final int size;

    public WeakValue(Bitmap bitmap, Map<?, ?> extras, int size) {
        this.bitmap = new WeakReference<>(bitmap);
        this.extras = extras;
        this.size = size;
    }
}
