package unnamed;

import android.content.Context;

/** Reads the display density of a context. */
public class ca1 {
    public float e(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
