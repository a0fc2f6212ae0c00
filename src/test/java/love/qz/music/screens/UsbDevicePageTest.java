package love.qz.music.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import unnamed.AppSettings;
import love.qz.music.SettingsRoutesTest;
import unnamed.UiNode;
import unnamed.UsbDeviceManager;
import unnamed.mv0;

/**
 * Issue #12: with USB exclusive on, "未打开时响应 USB 接入" switches the system's USB-attached entry, and the
 * settings page's "选择USB设备" row opens the USB device page
 * (Route.SettingGraph.UsbDeviceList, UsbRoute), which lists the attached device; a tap on a device asks
 * for permission and opens it once granted, and an unplugged device leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class UsbDevicePageTest {
    private mv0 host;

    @After
    public void reset() {
        AppSettings.setUsbExclusive(false);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void selectDeviceRowOpensTheDevicePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(activity.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(dac(), true);
        UiNode tab = SettingsRoutesTest.find(host.getRoot(), "semantics(\"我的\")");
        assertNotNull(host.dump(), tab);
        assertTrue(tab.clickable().click());
        settle();
        click("设置");
        click("USB 独占");
        click("启用USB独占");
        assertTrue(AppSettings.isUsbExclusive());
        // "未打开时响应 USB 接入" switches the system's USB-attached entry (an alias of the main activity) on and off
        ComponentName entry = new ComponentName(activity, "love.qz.music.UsbDeviceAttachedActivity");
        click("未打开时响应 USB 接入");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, activity.getPackageManager().getComponentEnabledSetting(entry));
        click("未打开时响应 USB 接入");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager().getComponentEnabledSetting(entry));
        click("选择USB设备");
        String page = host.dump();
        assertTrue(page, page.contains("已连接设备 (1)") && page.contains("device (VID:20B1 PID:3008)"));
        assertFalse(page, page.contains("启用USB独占"));
    }

    @Test
    public void deviceRowAsksPermissionOpensTheDeviceAndTheListFollowsDetach() {
        UsbDeviceManager.usbReceiver = null; // a fresh process: an earlier test's application may have registered one
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        UsbManager usb = activity.getSystemService(UsbManager.class);
        UsbDevice dac = dac();
        shadowOf(usb).addOrUpdateUsbDevice(dac, false);
        assertTrue(SettingsRoutesTest.find(host.getRoot(), "semantics(\"我的\")").clickable().click());
        settle();
        click("设置");
        click("USB 独占");
        click("启用USB独占");
        click("选择USB设备");
        click("device (VID:20B1 PID:3008)");
        assertTrue(host.dump(), host.dump().contains("ProgressIndicator"));

        // the system's permission answer (granted) opens the device, and its row is marked
        usb.grantPermission(dac);
        activity.sendBroadcast(new Intent("love.qz.music.USB_PERMISSION").setPackage(activity.getPackageName())
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true).putExtra(UsbManager.EXTRA_DEVICE, dac));
        settle();
        assertEquals(dac.getDeviceName(), UsbDeviceManager.getCurrentDevice().getDeviceName());
        assertTrue(host.dump(), host.dump().contains("Icon \"check\"") && !host.dump().contains("ProgressIndicator"));

        // unplugged: the device is closed and the page's list no longer shows it
        shadowOf(usb).removeUsbDevice(dac);
        activity.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, dac));
        settle();
        assertNull(UsbDeviceManager.getCurrentDevice());
        String page = host.dump();
        assertTrue(page, page.contains("未检测到 USB 设备") && !page.contains("VID:20B1"));
    }

    /** A USB audio device (one interface of class 1) as Robolectric's USB manager lists it. */
    private static UsbDevice dac() {
        UsbInterface usbInterface = new UsbInterface(0, 0, "interface", 1, 2, 0);
        usbInterface.setEndpoints(new Parcelable[0]);
        UsbConfiguration configuration = new UsbConfiguration(1, "configuration", 0x80, 50);
        configuration.setInterfaces(new Parcelable[] {usbInterface});
        return new UsbDevice.Builder("/dev/bus/usb/001/002", 0x20b1, 0x3008, 0, 0, 0, "maker", "device", "1.0",
                new UsbConfiguration[] {configuration}, null, true, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "0001";
                    }
                });
    }

    private void click(String text) {
        assertTrue(text + "\n" + host.dump(), host.getRoot().clickText(text));
        settle();
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeIfNeeded();
    }
}
