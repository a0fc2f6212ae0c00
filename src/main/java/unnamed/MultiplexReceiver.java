/*
 * One BroadcastReceiver class serves five roles chosen by kind, with target cast to the type that
 * role needs. Kinds 0 and 3 hand work to the target's executor. Kind 1 refreshes output
 * capabilities. Kind 2 forwards media button key events to a session controller. Any other kind
 * handles an attached USB audio device by starting MainActivity when one of the app's tasks is
 * alive.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;

import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import love.qz.music.MainActivity;

public final class MultiplexReceiver extends BroadcastReceiver {
    /**
     * Selects the branch in onReceive; target must have the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final Object target;

    public MultiplexReceiver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ReceiverHost host = (ReceiverHost) target;
                host.executor.execute(new ReceiverTask(host, 2));
                return;
            case 1:
                CapabilitiesReceiver receiver = (CapabilitiesReceiver) target;
                // The sticky broadcast replayed on registration is skipped, so only later
                // broadcasts update the capabilities.
                if (!isInitialStickyBroadcast()) {
                    List devices = receiver.routedDevices();
                    receiver.update(OutputCapabilities.fromIntent(context, intent, receiver.audioAttributes, receiver.routedDevice, devices));
                }
                return;
            case 2:
                // Intents with other actions, or with no key event, are ignored.
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                    if (keyEvent != null) {
                        ((SessionCompatImpl) ((SessionCompatWrapper) ((SessionHost) target).session.wrapper).impl).controller.dispatchMediaButtonEvent(keyEvent);
                    }
                }
                return;
            case 3:
                ((StateBroadcaster) target).executor.execute(new DispatchTask2(this, 22, context));
                return;
            default:
                Context appContext = (Context) target;
                UsbDevice device;
                // The typed getParcelableExtra exists only from API 33, so older releases use the
                // untyped call and a cast.
                if (Build.VERSION.SDK_INT >= 33) {
                    device = UsbIntentHelper.getDevice(intent);
                } else {
                    device = (UsbDevice) intent.getParcelableExtra("device");
                }
                // Continues only for a device with an audio interface and when the check on the
                // settings.usb_exclusive.allow_when_app_closed key returns false.
                if (device != null && UsbDeviceManager.hasAudioInterface(device) && !MMKV.i().c("settings.usb_exclusive.allow_when_app_closed", false)) {
                    Object systemService = appContext.getSystemService("activity");
                    List<ActivityManager.AppTask> appTasks = ((ActivityManager) systemService).getAppTasks();
                    if (!appTasks.isEmpty()) {
                        // Hand the device over only while one of the app's own tasks is still alive
                        Iterator<ActivityManager.AppTask> it = appTasks.iterator();
                        String packageName;
                        // Returns without acting unless some task's base activity belongs to this
                        // package; a task with no info or no base activity counts as a non-match.
                        do {
                            if (!it.hasNext()) {
                                return;
                            }
                            ActivityManager.RecentTaskInfo taskInfo = it.next().getTaskInfo();
                            ComponentName baseActivity;
                            if (taskInfo != null && (baseActivity = taskInfo.baseActivity) != null) {
                                packageName = baseActivity.getPackageName();
                            } else {
                                packageName = null;
                            }
                        } while (!ObjectChecks.areEqual(packageName, appContext.getPackageName()));
                        Log.d("UsbDeviceAttached", "应用已在后台，转交 USB 接入: " + device.getProductName());
                        // The device is stored in pendingDevice before the activity starts, and
                        // also goes in the intent extra.
                        UsbAutoLaunch.pendingDevice = device;
                        Intent activityIntent = new Intent(appContext, MainActivity.class);
                        activityIntent.setAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
                        activityIntent.putExtra("device", device);
                        activityIntent.addFlags(805306368);
                        appContext.startActivity(activityIntent);
                    }
                }
                return;
        }
    }
}
