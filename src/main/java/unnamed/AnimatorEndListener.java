/*
 * When an animation ends, sets rippleAnimator.a to 1.0f and then passes rippleAnimator and the
 * stored target view to zv6.f, in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final View target;
    public final ew6 rippleAnimator;

    public AnimatorEndListener(ew6 rippleAnimator, View target) {
        this.rippleAnimator = rippleAnimator;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ew6 rippleAnimator = this.rippleAnimator;
        rippleAnimator.a.e(1.0f);
        zv6.f(rippleAnimator, this.target);
    }
}
