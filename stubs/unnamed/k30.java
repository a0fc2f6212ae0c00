package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Window bounds on API 30 and above: the window manager's current metrics. */
public final class k30 implements nh1 {
    public static final k30 X = new k30();

    @Override
    public Rect c(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
