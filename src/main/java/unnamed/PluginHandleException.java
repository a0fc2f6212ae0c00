/*
 * Unchecked exception with constructors for a fixed default message, a message with a Parcel's
 * current data position and size appended, a cause alone, or a message and cause. The overloads
 * taking an int ignore it.
 */
package unnamed;

import android.os.Parcel;

public class PluginHandleException extends RuntimeException {
    public PluginHandleException() {
        super("Plugin Handle Error");
    }

    public PluginHandleException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public PluginHandleException(String message) {
        super(message.toString());
    }

    public PluginHandleException(int ignored) {}

    public PluginHandleException(String message, int ignored) {
        super(message);
    }

    public PluginHandleException(String message, Throwable cause) {
        super(message, cause);
    }

    public PluginHandleException(Throwable cause) {
        super(cause);
    }
}
