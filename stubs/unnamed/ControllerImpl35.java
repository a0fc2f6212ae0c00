package unnamed;

import android.view.Window;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 35 and later:
 * the same platform insets controller as {@link ControllerImpl30}.
 */
public class ControllerImpl35 extends ControllerImpl30 {
    public ControllerImpl35(Window window, ViewHolder keyboard, int platform) {
        super(window, keyboard, platform);
    }
}
