/*
 * Picks a window controller by Android version and forwards the light-appearance getter and setter
 * to it. API 35 and up get ControllerImpl35, API 30 to 34 get ControllerImpl30 with flag 1, and
 * older releases get ControllerImpl30 with flag 0. All of them share one ViewHolder wrapping the
 * view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowInsetsHelper {
	public final ControllerImpl30 insetsController;

	public WindowInsetsHelper(Window window, View view) {
		ViewHolder listener = new ViewHolder(view);
		if (Build.VERSION.SDK_INT >= 35) {
			insetsController = new ControllerImpl35(window, listener, 1);
		} else if (Build.VERSION.SDK_INT >= 30) {
			insetsController = new ControllerImpl30(window, listener, 1);
		} else {
			insetsController = new ControllerImpl30(window, listener, 0);
		}
	}

	public boolean isAppearanceLight() {
		return insetsController.isAppearanceLight();
	}

	public void setAppearanceLight(boolean isLight) {
		insetsController.setAppearanceLight(isLight);
	}

}
