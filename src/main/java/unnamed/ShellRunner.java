package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import love.qz.music.IUserService;
import love.qz.music.UserService;
import rikka.shizuku.Shizuku;

/**
 * Runs a shell command in the app's user service, which Shizuku runs in its privileged process, and
 * returns the command's output. The service is bound through Shizuku on the first command.
 */
public final class ShellRunner {
    public static IUserService service;

    private static final Shizuku.UserServiceArgs ARGS =
            new Shizuku.UserServiceArgs(new ComponentName("love.qz.music", UserService.class.getName()));

    private static final ServiceConnection CONNECTION = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = IUserService.Stub.asInterface(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    private ShellRunner() {
    }

    public static String run(String command) {
        if (service == null) {
            Shizuku.bindUserService(ARGS, CONNECTION);
        }
        try {
            return service.exec(command);
        } catch (RemoteException e) {
            return e.toString();
        }
    }
}
