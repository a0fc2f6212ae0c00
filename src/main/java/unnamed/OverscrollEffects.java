/*
 * Creates and caches one Android EdgeEffect per edge for overscroll drawing. Each effect is tinted
 * with the stored color and sized from the packed size field. On API 31 and above the effect comes
 * from EdgeEffectApi31.create; otherwise a PullTrackingEdgeEffect is used. The top and bottom
 * getters build vertical-axis effects and the left and right getters build horizontal ones. Each
 * effect is created on first request and then reused. The static helpers report whether an effect
 * is still running or, on API 31 and above only, holds a nonzero pull distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public EdgeEffect bottomEffect;
    public EdgeEffect bottomReleaseEffect;
    public final Context context;
    public final int color;
    public EdgeEffect leftEffect;
    public EdgeEffect leftReleaseEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect rightReleaseEffect;
    /**
     * Holds two ints packed into one long. While it is zero, new effects keep their default size.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect topReleaseEffect;

    public OverscrollEffects(Context context, int i) {
        this.context = context;
        this.color = i;
        this.size = 0L;
    }

    public final EdgeEffect createEffect(ScrollAxis axis) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.create(this.context);
        } else {
            edgeEffect = new PullTrackingEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        long j = this.size;
        // A zero size skips setSize entirely. Effects that are already cached are not resized when
        // this field changes later.
        if (!IntSizeOps.areEqual(j, 0L)) {
            long j2 = this.size;
            // The packed size holds one dimension in the high 32 bits and the other in the low 32 bits
            if (axis == ScrollAxis.Vertical) {
                // The axis decides which half goes first. A size packed as high 1080 and low 200
                // gives setSize(1080, 200) for a vertical effect and setSize(200, 1080) for a
                // horizontal one.
                edgeEffect.setSize((int) (j2 >> 32), (int) (j2 & 4294967295L));
            } else {
                edgeEffect.setSize((int) (j2 & 4294967295L), (int) (j2 >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        // The effect is created once and cached. Later changes to size do not reach an effect that
        // was created earlier.
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(ScrollAxis.Vertical);
            this.bottomEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(ScrollAxis.Horizontal);
            this.leftEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(ScrollAxis.Horizontal);
            this.rightEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(ScrollAxis.Vertical);
            this.topEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        // Null counts as inactive, so callers can pass an edge whose effect has not been created
        // yet.
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    // Only API 31+ reports a pull distance; older versions count as zero
    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F) != 0.0F;
    }
}
