package love.qz.music.controller.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;
import android.view.ViewGroup;

import java.time.Duration;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppSettings;
import unnamed.PlaybackManager;
import unnamed.UsbDeviceManager;
import unnamed.UsbExclusiveAudio;
import unnamed.UsbStreamState;
import unnamed.mv0;

/**
 * Issue #12: the app launched for an attached USB DAC (the system's USB_DEVICE_ATTACHED intent) opens
 * the USB exclusive page, switches exclusive mode on, opens the device, applies its default format and
 * starts the exclusive player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class, shadows = UsbExclusiveStreamTest.DacConnection.class)
public class UsbAutoLaunchTest {
    @After
    public void reset() {
        PlaybackManager.switchPlayer(false);
        UsbDeviceManager.closeDevice();
        AppSettings.setUsbExclusive(false);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void launchForADacConnectsItInExclusiveMode() throws Exception {
        UsbDeviceManager.closeDevice(); // a fresh process: no device left open by an earlier test
        UsbConfiguration configuration = new UsbConfiguration(1, "configuration", 0x80, 50);
        UsbInterface control = new UsbInterface(0, 0, "interface", 1, 1, 0);
        control.setEndpoints(new Parcelable[0]);
        UsbInterface streaming = new UsbInterface(1, 1, "interface", 1, 2, 0);
        streaming.setEndpoints(new Parcelable[] {new UsbEndpoint(0x01, 0x09, 200, 1)});
        configuration.setInterfaces(new Parcelable[] {control, streaming});
        UsbDevice dac = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x20b1, 0x3008, 0, 0, 0, "maker", "DAC", "1.0",
                new UsbConfiguration[] {configuration}, null, true, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "0001";
                    }
                });
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsbManager.class)).addOrUpdateUsbDevice(dac, true);
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, dac);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // the connect job waits out its steps' delays (about 2 s)
        for (int i = 0; i < 100 && PlaybackManager.player != PlaybackManager.getUsbPlayer(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
            host.recomposeIfNeeded();
        }

        assertSame(PlaybackManager.getUsbPlayer(), PlaybackManager.player);
        assertTrue(AppSettings.isUsbExclusive());
        assertEquals(dac.getDeviceName(), UsbDeviceManager.getCurrentDevice().getDeviceName());
        assertEquals(UsbStreamState.CONFIGURED, UsbExclusiveAudio.getState());
        assertEquals(44100, UsbExclusiveAudio.getSampleRate());
        assertTrue(host.dump(), host.dump().contains("TopAppBar \"USB独占\""));
    }
}
