package love.qz.music;

import android.os.Process;

import unnamed.DeviceShell;

/**
 * The app's user service: Shizuku starts it in its privileged shell process and hands its binder to
 * the app, which runs commands there through IUserService.
 */
public final class UserService extends IUserService.Stub {
    @Override // love.qz.music.IUserService
    public void destroy() {
        // The service runs in a process of its own, which ends with it.
        Process.killProcess(Process.myPid());
    }

    @Override // love.qz.music.IUserService
    public String exec(String cmd) {
        return DeviceShell.run(cmd);
    }
}
