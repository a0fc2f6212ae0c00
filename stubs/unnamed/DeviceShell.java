package unnamed;

import android.app.ActivityThread;
import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Stand-in for the device's shell, in which the app's user service runs a command in Shizuku's
 * privileged process. Only the device's `settings get|put system KEY [VALUE]` command is served,
 * over the system settings of this (Robolectric) device; any other command is refused with a message.
 */
public final class DeviceShell {
    private DeviceShell() {
    }

    public static String run(String command) {
        String[] parts = command.trim().split("\\s+", 5);
        if (parts.length < 4 || !parts[0].equals("settings") || !parts[2].equals("system")) {
            return "unsupported command: " + command;
        }
        ContentResolver resolver = ActivityThread.currentApplication().getContentResolver();
        if (parts[1].equals("get") && parts.length == 4) {
            return String.valueOf(Settings.System.getString(resolver, parts[3]));
        }
        if (parts[1].equals("put") && parts.length == 5) {
            String value = parts[4];
            if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'")) {
                value = value.substring(1, value.length() - 1);
            }
            Settings.System.putString(resolver, parts[3], value);
            return "";
        }
        return "unsupported command: " + command;
    }
}
