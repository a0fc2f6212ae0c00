/*
 * Recomputes the floating lyric panel's width from the current display width whenever the device
 * configuration changes, and applies it to the overlay window. It writes straight into the
 * service's panelWidth and layoutParams fields. The layout params and window manager must already
 * exist on the service for the window to be resized; otherwise only panelWidth is updated.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.view.ViewManager;
import android.view.WindowManager;

import love.qz.music.service.FloatingLyricService;

public final class ConfigurationChangeListener implements ComponentCallbacks {
    public final FloatingLyricService service;

    public ConfigurationChangeListener(FloatingLyricService floatingLyricService) {
        this.service = floatingLyricService;
    }

    // Keeps the floating panel at 92% of the screen width.
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        FloatingLyricService floatingService = this.service;
        // Example: a 1080-pixel-wide display gives (int)(1080 * 0.92f) = 993. panelWidth is stored
        // even when layoutParams is still null.
        int width = floatingService.panelWidth = (int) (floatingService.getResources().getDisplayMetrics().widthPixels * 0.92f);
        WindowManager.LayoutParams layoutParams = floatingService.layoutParams;
        if (layoutParams != null) {
            layoutParams.width = width;
            // Any exception from updateViewLayout is ignored, so a failed resize leaves the stored
            // width in place and does not break the callback.
            try {
                ViewManager windowManager = floatingService.windowManager;
                if (windowManager != null) {
                    windowManager.updateViewLayout(floatingService.composeView, layoutParams);
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Nothing is released on low memory.
     */
    @Override
    public final void onLowMemory() {
    }
}
