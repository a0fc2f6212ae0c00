/*
 * An EdgeEffect that stores the screen density from t78.a(context).X. It sets pullDistance back to
 * zero on every absorb, pull and release before passing the event to the platform implementation.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class PullTrackingEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public PullTrackingEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1.0f leaves the value unchanged.
        this.density = t78.a(context).X * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    /**
     * The two-argument pull resets pullDistance the same way, so both overloads behave alike.
     */
    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
