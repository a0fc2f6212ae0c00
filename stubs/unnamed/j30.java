package unnamed;

import android.content.Context;

/** Window-metrics calculator: a window's bounds and density for a context. */
public interface j30 {
    i30 a = new i30();

    hx6 d(Context context, ca1 densityReader);
}
