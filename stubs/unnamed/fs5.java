package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * A merged lambda class of the decompiled build under an obfuscated name; kind selects the body.
 * Kind 9 is SystemBarStyle's default dark-mode detector: true when the resources' night mode is on.
 */
public final class fs5 implements i32 {
    public final int kind;

    public fs5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 9:
                Resources resources = (Resources) arg;
                int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            case 28:
                // AltConfig.describe's label of one sample rate, as its continuous range reads: "44100Hz".
                return arg + "Hz";
            case 29:
                // The USB exclusive row's switch (SettingsItem): turns USB exclusive output on or off.
                AppSettings.setUsbExclusive((Boolean) arg);
                return al6.a;
            default:
                throw new IllegalStateException("fs5 kind " + kind + " has no body here");
        }
    }
}
