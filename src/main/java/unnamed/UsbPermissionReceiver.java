/*
 * A broadcast receiver whose kind, fixed at construction, picks the broadcast it handles. Kind 0
 * handles a central boot notice that re-registers remotely disconnected connections. Kind 1
 * handles a USB permission result, and any other kind handles USB attach and detach. The
 * permission branch logs the result, unregisters this receiver, clears the pending flag and device
 * name in UsbDeviceManager, and passes the grant to the stored callback. The attach/detach branch
 * reports to UsbDeviceManager.attachCallback, and on detach of the current device it also calls
 * notifyDisconnected.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import java.util.Iterator;

public final class UsbPermissionReceiver extends BroadcastReceiver {
    // 0: 中心服务启动广播；1: USB 权限结果；其他: USB 设备插拔
    public final int kind;

    public  UsbPermissionReceiver(int i) {
        this.kind = i;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = kind;
        String currentDeviceName = null;
        // Every kind other than 0 and 1 takes the attach/detach branch.
        switch (i) {
            case 0:
                // Only entries in DISCONNECTED_REMOTE register again; entries in other states
                // are left alone.
                if (ObjectUtil.areEqual(intent != null ? intent.getAction() : null, "io.github.proify.lyricon.lyric.bridge.CENTRAL_BOOT_COMPLETED")) {
                    Iterator it = ConnectionRegistry.connections.iterator();
                    while (it.hasNext()) {
                        final ConnectionEntry next = (ConnectionEntry) it.next();
                        if (next.state.status == ConnectionState.DISCONNECTED_REMOTE) {
                            next.register();
                        }
                    }
                }
                break;
            case 1:
                // getClass() on context and intent throws NullPointerException for null arguments,
                // unlike kind 0, which accepts a null intent.
                context.getClass();
                intent.getClass();
                if (ObjectUtil.areEqual(intent.getAction(), "love.qz.music.USB_PERMISSION")) {
                    // A missing permission extra counts as denied.
                    boolean booleanExtra = intent.getBooleanExtra("permission", false);
                    UsbDevice usbDeviceExtra = UsbDeviceManager.getUsbDeviceExtra(intent);
                    StringBuilder sb = new StringBuilder("权限结果: granted=");
                    sb.append(booleanExtra);
                    sb.append(", device=");
                    sb.append(usbDeviceExtra != null ? usbDeviceExtra.getDeviceName() : null);
                    Log.d("UsbDeviceManager", sb.toString());
                    try {
                        // unregisterReceiver throws when this receiver is not registered; the
                        // exception is ignored so the state reset below still runs.
                        context.unregisterReceiver(this);
                    } catch (Exception unused) {
                    }
                    UsbDeviceManager.permissionPending.setValue(Boolean.FALSE);
                    UsbDeviceManager.permissionDeviceName.setValue(null);
                    // The callback is read, invoked with the grant and then cleared, so a stored
                    // callback is consumed by one result.
                    Function1 function1 = UsbDeviceManager.permissionCallback;
                    if (function1 != null) {
                        function1.invoke(Boolean.valueOf(booleanExtra));
                    }
                    UsbDeviceManager.permissionCallback = null;
                }
                break;
            default:
                context.getClass();
                intent.getClass();
                String action2 = intent.getAction();
                if (action2 != null) {
                    // This is a string switch in hashCode form: the case value only narrows the
                    // candidates, and equals confirms the action before anything runs.
                    switch (action2.hashCode()) {
                        case -2114103349:
                            if (action2.equals("android.hardware.usb.action.USB_DEVICE_ATTACHED")) {
                                UsbDevice usbDeviceExtra2 = UsbDeviceManager.getUsbDeviceExtra(intent);
                                Log.d("UsbDeviceManager", "广播: 设备插入 " + (usbDeviceExtra2 != null ? usbDeviceExtra2.getProductName() : null));
                                AttachListener attachListener = UsbDeviceManager.attachCallback;
                                if (attachListener != null) {
                                    attachListener.onAttached();
                                }
                            }
                            break;
                        case -1608292967:
                            if (action2.equals("android.hardware.usb.action.USB_DEVICE_DETACHED")) {
                                UsbDevice usbDeviceExtra3 = UsbDeviceManager.getUsbDeviceExtra(intent);
                                Log.d("UsbDeviceManager", "广播: 设备拔出 " + (usbDeviceExtra3 != null ? usbDeviceExtra3.getProductName() : null));
                                // A disconnect is reported only when the detached device's name
                                // equals the current device's name; with no current device the
                                // compared name stays null.
                                if (usbDeviceExtra3 != null) {
                                    UsbDevice currentDevice = UsbDeviceManager.getCurrentDevice();
                                    if (currentDevice != null) {
                                        currentDeviceName = currentDevice.getDeviceName();
                                    }
                                    if (ObjectUtil.areEqual(currentDeviceName, usbDeviceExtra3.getDeviceName())) {
                                        UsbDeviceManager.notifyDisconnected();
                                    }
                                }
                                // Detach calls the same attachCallback.onAttached() as attach,
                                // whether or not the detached device was the current one.
                                AttachListener attachListener2 = UsbDeviceManager.attachCallback;
                                if (attachListener2 != null) {
                                    attachListener2.onAttached();
                                }
                            }
                            break;
                    }
                }
                break;
        }
    }
}
