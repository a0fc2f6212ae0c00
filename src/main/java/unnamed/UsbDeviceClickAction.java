package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;

/**
 * A Function0 lambda class of the USB device list, told apart by kind. Kind 10 is the click on a
 * device row that is not the open one: while another device is open the row is only put in the
 * pending state (the switch confirm dialog that would read it is composed by no file); with none
 * open, permission is asked for and the device is opened once it is granted.
 */
public final class UsbDeviceClickAction implements g32 {
    public final UsbDevice current;
    public final UsbDevice device;
    public final m04 pending;
    public final Context context;
    public final int kind;

    public UsbDeviceClickAction(UsbDevice current, UsbDevice device, m04 pending, Context context, int kind) {
        this.current = current;
        this.device = device;
        this.pending = pending;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("UsbDeviceClickAction has no body for kind " + kind);
        }
        if (current != null) {
            pending.setValue(device);
            return al6.a;
        }
        UsbDeviceManager.requestPermission(context, device, new Function1<Object, Object>() {
            @Override
            public Object invoke(Object granted) {
                if (Boolean.TRUE.equals(granted)) {
                    UsbDeviceManager.openDevice(context, device);
                }
                return al6.a;
            }
        });
        return al6.a;
    }
}
