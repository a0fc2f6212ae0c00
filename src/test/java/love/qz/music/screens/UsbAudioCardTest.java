package love.qz.music.screens;

import static love.qz.music.screens.RoomScreenTest.exact;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import unnamed.AltConfig;
import unnamed.ResampleMode;
import love.qz.music.SettingsRoutesTest;
import unnamed.UiNode;
import unnamed.UsbExclusiveAudio;
import unnamed.mv0;

/**
 * Issue #12: the USB exclusive page's audio card (音频配置) switches the output mode, and in
 * MANUAL mode picks the alt setting from the device's list and one of that alt's sample rates;
 * the page lists the exclusive-output log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class UsbAudioCardTest {
    private mv0 host;

    @After
    public void reset() {
        UsbExclusiveAudio.outputMode.setValue(ResampleMode.AUTO);
        UsbExclusiveAudio.setAltIndex(-1);
        UsbExclusiveAudio.setSampleRate(0);
        UsbExclusiveAudio.currentFormat.setValue(null);
        UsbExclusiveAudio.altSettings.setValue(new ArrayList<>());
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void manualModePicksAltSettingAndOffersItsRates() {
        AltConfig stereo16 = new AltConfig(1, 1, 2, 16, 2, 0x01, 192, 1, 1, 0, false, new ArrayList<>(Arrays.asList(44100, 48000)), 0, 0);
        AltConfig stereo24 = new AltConfig(1, 2, 2, 24, 3, 0x01, 288, 1, 1, 0, true, new ArrayList<>(), 44100, 96000);
        UsbExclusiveAudio.altSettings.setValue(new ArrayList<>(Arrays.asList(stereo16, stereo24)));
        openUsbPage();
        UiNode card = host.getRoot().findText("音频配置");
        assertNotNull(host.dump(), card);
        assertTrue(card.texts().toString(), card.texts().contains("自动 (切歌匹配)"));

        // The mode row's click switches AUTO to MANUAL; the MANUAL card shows the ALT row.
        assertTrue(card.findText("重采样模式").clickable().click());
        settle();
        assertEquals(ResampleMode.MANUAL, UsbExclusiveAudio.getOutputMode());
        card = host.getRoot().findText("音频配置");
        assertTrue(card.texts().toString(), card.texts().contains("手动 (固定 ALT)") && card.texts().contains("ALT"));

        // The ALT row opens the list of the device's alt settings; picking the second selects it.
        assertTrue(exact(card, "ALT").clickable().click());
        settle();
        UiNode item = host.getRoot().findText("alt2: 2ch 24bit");
        assertNotNull(host.dump(), item);
        assertTrue(item.clickable().click());
        settle();
        assertEquals(1, UsbExclusiveAudio.getAltIndex());

        // The continuous 44.1-96 kHz alt offers the standard rates inside its range.
        card = host.getRoot().findText("音频配置");
        assertTrue(exact(card, "采样率").clickable().click());
        settle();
        String dump = host.dump();
        assertTrue(dump, dump.contains("88200 Hz") && dump.contains("96000 Hz") && !dump.contains("176400 Hz"));

        // Picking a rate sets it and the manual format at that rate on the picked alt.
        assertTrue(host.getRoot().clickText("88200 Hz"));
        settle();
        assertEquals(88200, ((unnamed.StreamFormat) UsbExclusiveAudio.currentFormat.getValue()).sampleRate);
        assertEquals(24, ((unnamed.StreamFormat) UsbExclusiveAudio.currentFormat.getValue()).bitDepth);
    }

    /** The page's log list shows one row per logged entry, with its level and message. */
    @Test
    public void loggedEntriesShowAsRows() {
        UsbExclusiveAudio.log('W', "log row one");
        UsbExclusiveAudio.log('E', "log row two");
        openUsbPage();
        UiNode row = host.getRoot().findText("log row two");
        assertNotNull(host.dump(), row);
        assertNotNull(host.dump(), host.getRoot().findText("log row one"));
        assertNotNull(host.dump(), exact(host.getRoot(), "E"));
    }

    /** Starts the app and opens 我的 → 设置 → USB 独占. */
    private void openUsbPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        UiNode tab = SettingsRoutesTest.find(host.getRoot(), "semantics(\"我的\")");
        assertNotNull(host.dump(), tab);
        assertTrue(tab.clickable().click());
        settle();
        assertTrue(host.dump(), host.getRoot().clickText("设置"));
        settle();
        assertTrue(host.dump(), host.getRoot().clickText("USB 独占"));
        settle();
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeIfNeeded();
    }
}
