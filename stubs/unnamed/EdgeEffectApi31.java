package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Compose foundation's EdgeEffect helpers for API 31 and later: hands on to the platform EdgeEffect. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
