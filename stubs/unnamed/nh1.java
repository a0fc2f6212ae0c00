package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Window bounds of an activity. */
public interface nh1 {
    Rect c(Activity activity);
}
