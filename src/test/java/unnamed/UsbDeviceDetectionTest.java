package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue #12: an attached USB audio device is detected through UsbDeviceManager; a non-audio device is not. */
@RunWith(RobolectricTestRunner.class)
public class UsbDeviceDetectionTest {
    /** A device from Robolectric's USB manager with one interface of the given USB class (1: audio, 8: mass storage). */
    private static UsbDevice device(String name, int interfaceClass) {
        UsbInterface usbInterface = new UsbInterface(0, 0, "interface", interfaceClass, 2, 0);
        usbInterface.setEndpoints(new Parcelable[0]);
        UsbConfiguration configuration = new UsbConfiguration(1, "configuration", 0x80, 50);
        configuration.setInterfaces(new Parcelable[] {usbInterface});
        return new UsbDevice.Builder(name, 0x20b1, 0x3008, 0, 0, 0, "maker", "device", "1.0",
                new UsbConfiguration[] {configuration}, null, interfaceClass == 1, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "0001";
                    }
                });
    }

    @Test
    public void attachedAudioDeviceIsDetectedAndStorageIsNot() {
        Application context = RuntimeEnvironment.getApplication();
        UsbDevice dac = device("/dev/bus/usb/001/002", 1);
        UsbDevice disk = device("/dev/bus/usb/001/003", 8);
        int[] attached = {0};
        UsbDeviceManager.attachCallback = () -> attached[0]++;
        UsbDeviceManager.usbReceiver = null; // a fresh process: an earlier test's application may have registered one
        UsbDeviceManager.startMonitoring(context);

        shadowOf(context.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(dac, true);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, dac));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, attached[0]);
        assertTrue(UsbDeviceManager.isDeviceConnected(dac));
        assertTrue(UsbDeviceManager.hasAudioInterface(dac));
        assertFalse(UsbDeviceManager.isDeviceConnected(disk));
        assertFalse(UsbDeviceManager.hasAudioInterface(disk));
    }

    /** The central lyric service's boot broadcast has a connection it dropped register again. */
    @Test
    public void centralBootRegistersRemotelyDroppedConnectionsAgain() {
        ConnectionEntry entry = new ConnectionEntry();
        entry.state.status = ConnectionState.DISCONNECTED_REMOTE;
        ConnectionRegistry.connections.add(entry);
        CentralBootReceiver.receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("io.github.proify.lyricon.lyric.bridge.CENTRAL_BOOT_COMPLETED"));
        assertEquals(ConnectionState.CONNECTING, entry.state.status);
        assertTrue(ConnectionRegistry.connections.remove(entry));
    }
}
