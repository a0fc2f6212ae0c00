package rikka.shizuku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stand-in for Shizuku's client API (the privileged service an app reaches through the Shizuku
 * manager on a device). This machine runs no Shizuku service: pingBinder answers false, and a
 * permission request, which needs the service, throws as the library does without its binder. A user
 * service, which Shizuku starts from the app's class in a process of its own, is started here in
 * this process, and its binder is handed to the connection at once. (The library's own API, an
 * Android archive, does all of this through the Shizuku service's binder, which nothing serves
 * here.)
 */
public final class Shizuku {
    private Shizuku() {
    }

    /** Whether the Shizuku service's binder is alive. */
    public static boolean pingBinder() {
        return false;
    }

    /** Asks the Shizuku manager to grant this app; the answer comes back with requestCode. */
    public static void requestPermission(int requestCode) {
        if (!pingBinder()) {
            throw new IllegalStateException("binder haven't been received");
        }
    }

    /** Starts the user service of the class that args name and hands its binder to conn. */
    public static void bindUserService(UserServiceArgs args, ServiceConnection conn) {
        IBinder binder;
        try {
            binder = (IBinder) Class.forName(args.componentName.getClassName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("unable to start user service " + args.componentName, e);
        }
        conn.onServiceConnected(args.componentName, binder);
    }

    /** What a user service is started from: the component naming its class. */
    public static class UserServiceArgs {
        final ComponentName componentName;

        public UserServiceArgs(ComponentName componentName) {
            this.componentName = componentName;
        }
    }
}
