package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Obfuscated name of a container view whose first child is its content; its insets animation
 * callback (ContainerInsetsAnimationCallback) insets by the gap between that child and the container's edges unless p0 is set,
 * when the insets pass through untouched.
 */
public class bb1 extends FrameLayout {
    public boolean p0;

    public bb1(Context context) {
        super(context);
    }
}
