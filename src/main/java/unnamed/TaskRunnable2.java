/*
 * A Runnable whose work is picked by kind. Kind 0 forces the scheduler receiver class to
 * initialize. Kind 1 runs ik1.a().e() inside a trace section when ik1.d() holds. Kind 3 checks the
 * current USB device and posts itself again. Kind 2 and any other value do nothing.
 */
package unnamed;

import android.hardware.usb.UsbDevice;
import android.os.Trace;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class TaskRunnable2 implements Runnable {
    public static final TaskRunnable2 INSTANCE = new TaskRunnable2(0);
    public final int kind;

    public TaskRunnable2(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Reading the field forces the receiver class to initialize.
                int unused = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 1:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (ik1.d()) {
                        ik1.a().e();
                    }
                } finally {
                    // endSection sits in finally, so the trace section is closed even when the
                    // guarded call throws.
                    Trace.endSection();
                }
                return;
            case 2:
                break;
            case 3: {
                // Reading the field forces the manager class to initialize.
                Object unusedState = UsbDeviceManager.currentDeviceState;
                UsbDevice device = UsbDeviceManager.getCurrentDevice();
                // Only a current device that no longer reports as connected triggers the
                // disconnect notice. A null device means there is nothing to check.
                if (device != null && !UsbDeviceManager.isDeviceConnected(device)) {
                    Log.d("UsbDeviceManager",
                            "\u8f6e\u8be2: \u8bbe\u5907\u5df2\u4e0d\u5728\u5217\u8868, \u89e6\u53d1\u65ad\u5f00");
                    UsbDeviceManager.notifyDisconnected();
                }
                // Keep polling while the manager asks for it.
                if (UsbDeviceManager.receiverRegistered) {
                    // Posting this same instance again every 2000 ms repeats the poll for as long
                    // as receiverRegistered stays true.
                    UsbDeviceManager.mainHandler.postDelayed(this, 2000L);
                }
                break;
            }
            default:
                return;
        }
    }

    private final void release() {
    }

    private final void reset() {
    }
}
