/*
 * Keeps at most one open USB device per process in static state: the current device, its
 * connection, its file descriptor and the claimed interfaces. openDevice checks permission, closes
 * any other device and opens the new one. claimInterface2 and releaseInterface maintain
 * claimedInterfaces and claimedInterfaceState, and closeDevice releases everything and resets the
 * state. requestPermission registers a receiver for a custom permission broadcast, startMonitoring
 * registers the attach/detach receiver once, and notifyDisconnected runs the disconnect listeners
 * before closing.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class UsbDeviceManager {

    /**
     * Holds the open UsbDevice, or null when none is open; getCurrentDevice reads it.
     */
    public static final xd4 currentDeviceState;
    /**
     * File descriptor of the open connection, or -1 after closing.
     */
    public static final DownloadTask2 fileDescriptorState;
    /**
     * True while a permission request is outstanding; requestPermission returns early while it is
     * set.
     */
    public static final MutableState2 permissionPending;
    public static final MutableState2 permissionDeviceName;
    /**
     * Exposes one claimed interface number, normally the latest claim still held, or -1 when none
     * is held.
     */
    public static final DownloadTask2 claimedInterfaceState;
    /**
     * Interface numbers currently claimed, in claim order; after a release, the last one left
     * becomes claimedInterfaceState.
     */
    public static final LinkedHashSet claimedInterfaces;
    /**
     * Main-looper handler that startMonitoring uses to post detachRunnable.
     */
    public static final Handler mainHandler;
    /**
     * Actions run by notifyDisconnected before the device is closed.
     */
    public static final LinkedHashSet disconnectListeners;
    /**
     * Application context saved by startMonitoring; isDeviceConnected returns false until it is
     * set.
     */
    public static Context appContext;
    /**
     * Non-null once monitoring has started, which makes later startMonitoring calls do nothing.
     */
    public static UsbPermissionReceiver usbReceiver;
    public static boolean receiverRegistered;
    public static final TaskRunnable2 detachRunnable;
    /**
     * Non-null only between a successful openDevice and the next closeDevice.
     */
    public static UsbDeviceConnection connection;
    public static AttachListener attachCallback;
    /**
     * Callback stored by requestPermission for the outstanding request.
     */
    public static Function1 permissionCallback;

    static {
        currentDeviceState = ComposeStateKt.newStateBox(null);
        fileDescriptorState = new DownloadTask2(-1);
        permissionPending = ComposeStateKt.newStateBox(Boolean.FALSE);
        permissionDeviceName = ComposeStateKt.newStateBox(null);
        claimedInterfaceState = new DownloadTask2(-1);
        claimedInterfaces = new LinkedHashSet();
        mainHandler = new Handler(Looper.getMainLooper());
        disconnectListeners = new LinkedHashSet();
        detachRunnable = new TaskRunnable2(3);
    }

    /**
     * On API 33+ the device extra is read through the helper; older releases use the untyped
     * getParcelableExtra with the key "device".
     */
    public static final UsbDevice getUsbDeviceExtra(Intent intent) {
        return Build.VERSION.SDK_INT >= 33 ? UsbIntentHelper.getDevice(intent) : (UsbDevice) intent.getParcelableExtra("device");
    }

    public static final void notifyDisconnected() {
        // Iterates a copy, so listeners may change the set while the loop runs; a failing listener
        // is logged and the rest still run.
        for (Action action : (List<Action>) CollectionsKt.toList(disconnectListeners)) {
            try {
                action.invoke();
            } catch (Exception exception) {
                Log.w("UsbDeviceManager", "device disconnected listener failed", exception);
            }
        }
        // Closing happens after every listener has run, so listeners still see the open
        // connection.
        closeDevice();
    }

    /**
     * Claims the interface with force=true on the open device and returns the claim result. It
     * returns false when no connection is open, when device is not the current one, when the
     * interface is missing or when claiming throws. On success the number is recorded in both
     * claimedInterfaceState and claimedInterfaces.
     */
    public static boolean claimInterface2(UsbDevice device, int audioInterfaceNumber) {
        UsbDeviceConnection usbDeviceConnection = connection;
        if (usbDeviceConnection != null) {
            UsbDevice currentDevice = getCurrentDevice();
            // Devices are matched by name, so a different UsbDevice object with the same name
            // counts as the current device.
            if (ObjectUtil.equal(currentDevice != null ? currentDevice.getDeviceName() : null, device.getDeviceName())) {
                try {
                    UsbInterface findInterface = findInterface(device, audioInterfaceNumber);
                    if (findInterface != null) {
                        boolean claimInterface = usbDeviceConnection.claimInterface(findInterface, true);
                        Log.d("UsbDeviceManager", "claimInterface(" + audioInterfaceNumber + ", force=true) = " + claimInterface);
                        if (claimInterface) {
                            claimedInterfaceState.set(audioInterfaceNumber);
                            claimedInterfaces.add(Integer.valueOf(audioInterfaceNumber));
                        }
                        return claimInterface;
                    }
                    // Thrown only to reach the catch below, which logs it and returns false.
                    throw new IllegalArgumentException("interface " + audioInterfaceNumber + " not found");
                } catch (Exception exception) {
                    Log.e("UsbDeviceManager", "claimAudioInterface \u5931\u8d25", exception);
                    return false;
                }
            }
        }
        // Reached both when no connection is open and when device is not the current device.
        Log.w("UsbDeviceManager", "claimAudioInterface: \u8bbe\u5907\u672a\u6253\u5f00");
        return false;
    }

    /**
     * Releases claimed interfaces, closes the connection and resets every state field. Calling it
     * with nothing open just performs the reset.
     */
    public static void closeDevice() {
        // Interfaces are released only while a current device exists, because findInterface needs
        // one.
        if (!claimedInterfaces.isEmpty() && getCurrentDevice() != null) {
            // Iterates a copy because releaseInterface removes entries from claimedInterfaces;
            // removing during direct iteration of the set would throw
            // ConcurrentModificationException.
            for (Number number : (List<Number>) CollectionsKt.toList(claimedInterfaces)) {
                int intValue = number.intValue();
                UsbDevice currentDevice = getCurrentDevice();
                releaseInterface(currentDevice, intValue);
            }
        }
        try {
            UsbDeviceConnection usbDeviceConnection = connection;
            if (usbDeviceConnection != null) {
                usbDeviceConnection.close();
            }
        } catch (Exception exception) {
        }
        connection = null;
        currentDeviceState.setValue(null);
        fileDescriptorState.set(-1);
        claimedInterfaceState.set(-1);
        // Also drops any numbers whose release was skipped above.
        claimedInterfaces.clear();
    }

    // Prefers the interface's default alternate setting, then any setting with that id.
    public static UsbInterface findInterface(UsbDevice device, int i) {
        int interfaceCount = device.getInterfaceCount();
        int i2 = 0;
        for (int i3 = 0; i3 < interfaceCount; i3++) {
            UsbInterface usbInterface = device.getInterface(i3);
            if (usbInterface.getId() == i && usbInterface.getAlternateSetting() == 0) {
                return usbInterface;
            }
        }
        int interfaceCount2 = device.getInterfaceCount();
        while (i2 < interfaceCount2) {
            UsbInterface usbInterface2 = device.getInterface(i2);
            if (usbInterface2.getId() == i) {
                return usbInterface2;
            }
            i2++;
        }
        return null;
    }

    /**
     * A blank product name counts as missing and falls back to a fixed label. Both ids are printed
     * as four uppercase hex digits, zero-padded: vendor 4660 and product 171 give "VID:1234
     * PID:00AB".
     */
    public static String describeDevice(UsbDevice device) {
        String productName = device.getProductName();
        if (productName != null && StringUtils.isBlank(productName)) {
            productName = null;
        }
        if (productName == null) {
            productName = "USB \u8bbe\u5907";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(productName);
        sb.append(" (VID:");
        sb.append(String.format("%04X", Arrays.copyOf(new Object[]{Integer.valueOf(device.getVendorId())}, 1)));
        sb.append(" PID:");
        sb.append(String.format("%04X", Arrays.copyOf(new Object[]{Integer.valueOf(device.getProductId())}, 1)));
        sb.append(')');
        return sb.toString();
    }

    public static UsbDevice getCurrentDevice() {
        return (UsbDevice) currentDeviceState.getValue();
    }

    /**
     * Returns true as soon as any interface has class 1, the USB audio class.
     */
    public static boolean hasAudioInterface(UsbDevice device) {
        int interfaceCount = device.getInterfaceCount();
        for (int i = 0; i < interfaceCount; i++) {
            if (device.getInterface(i).getInterfaceClass() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks the device up by name in the system's current device list; returns false without a
     * saved context or if the lookup throws.
     */
    public static boolean isDeviceConnected(UsbDevice device) {
        Context context = appContext;
        if (context != null) {
            try {
                Object systemService = context.getSystemService("usb");
                return ((UsbManager) systemService).getDeviceList().containsKey(device.getDeviceName());
            } catch (Exception exception) {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns false without permission and true at once if this device is already open. Otherwise
     * it closes whatever is open and opens the device, storing the connection, the device and its
     * file descriptor on success.
     */
    public static boolean openDevice(Context context, UsbDevice device) {
        Object systemService = context.getSystemService("usb");
        UsbManager usbManager = (UsbManager) systemService;
        if (!usbManager.hasPermission(device)) {
            Log.w("UsbDeviceManager", "\u65e0\u6743\u9650: " + device.getDeviceName());
            return false;
        }
        UsbDevice currentDevice = getCurrentDevice();
        // A reused device needs both a name match and a live connection.
        if (ObjectUtil.equal(currentDevice != null ? currentDevice.getDeviceName() : null, device.getDeviceName()) && connection != null) {
            return true;
        }
        // Closing first means that if the open below fails, no device is left open.
        closeDevice();
        try {
            UsbDeviceConnection openDevice = usbManager.openDevice(device);
            if (openDevice != null) {
                connection = openDevice;
                currentDeviceState.setValue(device);
                fileDescriptorState.set(openDevice.getFileDescriptor());
                Log.d("UsbDeviceManager", "\u8bbe\u5907\u5df2\u6253\u5f00: " + device.getDeviceName() + ", fd=" + openDevice.getFileDescriptor());
                return true;
            }
            Log.w("UsbDeviceManager", "\u6253\u5f00\u5931\u8d25: " + device.getDeviceName());
            return false;
        } catch (Exception exception) {
            Log.e("UsbDeviceManager", "\u6253\u5f00\u8bbe\u5907\u5f02\u5e38", exception);
            return false;
        }
    }

    /**
     * Releases interface i and forgets it, but only while a connection exists; with no connection
     * nothing changes. A failed release is logged, and the number is still removed.
     */
    public static void releaseInterface(UsbDevice device, int i) {
        UsbDeviceConnection usbDeviceConnection = connection;
        if (usbDeviceConnection != null) {
            try {
                UsbInterface findInterface = findInterface(device, i);
                if (findInterface != null) {
                    usbDeviceConnection.releaseInterface(findInterface);
                }
            } catch (Exception exception) {
                Log.w("UsbDeviceManager", "releaseAudioInterface (non-fatal)", exception);
            }
            Integer valueOf = Integer.valueOf(i);
            claimedInterfaces.remove(valueOf);
            DownloadTask2 downloadTask2 = claimedInterfaceState;
            // If the released number was the exposed one, the latest remaining claim takes its
            // place. Example: claim 1 then 3, release 3 gives 1, then release 1 gives -1.
            if (downloadTask2.get() == i) {
                Integer num = (Integer) CollectionsKt.lastOrNull(claimedInterfaces);
                downloadTask2.set(num != null ? num.intValue() : -1);
            }
        }
    }

    /**
     * Only one request may be outstanding: while permissionPending is true, further calls return
     * without calling callback. If permission already exists, the callback gets true at once and
     * no state changes. Otherwise the flag, device name and callback are stored, and a receiver is
     * registered before the system request is made.
     */
    public static void requestPermission(Context context, UsbDevice device, Function1 callback) {
        MutableState2 mutableState2 = permissionPending;
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            return;
        }
        Object systemService = context.getSystemService("usb");
        UsbManager usbManager = (UsbManager) systemService;
        if (usbManager.hasPermission(device)) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        mutableState2.setValue(Boolean.TRUE);
        permissionDeviceName.setValue(device.getDeviceName());
        permissionCallback = callback;
        UsbPermissionReceiver usbPermissionReceiver = new UsbPermissionReceiver(1);
        IntentFilter intentFilter = new IntentFilter("love.qz.music.USB_PERMISSION");
        if (Build.VERSION.SDK_INT >= 33) {
            // Flag 4 is Context.RECEIVER_NOT_EXPORTED.
            context.registerReceiver(usbPermissionReceiver, intentFilter, 4);
        } else {
            BooleanUtils.registerReceiverCompat(context, usbPermissionReceiver, intentFilter, null, 4);
        }
        // 167772160 is FLAG_UPDATE_CURRENT | FLAG_MUTABLE and 134217728 is FLAG_UPDATE_CURRENT
        // alone; the mutable form is used from API 31.
        int i = Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728;
        Intent intent = new Intent("love.qz.music.USB_PERMISSION");
        // The package makes the broadcast explicit, so it is delivered only to this app.
        intent.setPackage(context.getPackageName());
        usbManager.requestPermission(device, PendingIntent.getBroadcast(context, 0, intent, i));
    }

    /**
     * Later calls return while usbReceiver is set. The application context is stored, so the
     * static field never holds the caller's own context.
     */
    public static void startMonitoring(Context context) {
        if (usbReceiver == null) {
            appContext = context.getApplicationContext();
            Log.d("UsbDeviceManager", "\u542f\u52a8 USB \u8bbe\u5907\u76d1\u542c");
            UsbPermissionReceiver usbPermissionReceiver = new UsbPermissionReceiver(2);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
            intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
            if (Build.VERSION.SDK_INT >= 33) {
                // Flag 2 is Context.RECEIVER_EXPORTED.
                context.registerReceiver(usbPermissionReceiver, intentFilter, 2);
            } else {
                BooleanUtils.registerReceiverCompat(context, usbPermissionReceiver, intentFilter, null, 2);
            }
            usbReceiver = usbPermissionReceiver;
            // receiverRegistered is set only here, so detachRunnable is posted once, 2000 ms after
            // monitoring starts.
            if (!receiverRegistered) {
                receiverRegistered = true;
                mainHandler.postDelayed(detachRunnable, 2000L);
            }
        }
    }
}
