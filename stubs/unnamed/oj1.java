package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in for AndroidX's hidden edge-to-edge listener view under its obfuscated name: it reapplies
 * the bar styles when the configuration (light or dark mode) changes.
 */
public final class oj1 extends View {
    private final gx0 runner;

    public oj1(gx0 runner, Context context) {
        super(context);
        this.runner = runner;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runner.run();
    }
}
