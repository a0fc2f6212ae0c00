package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import love.qz.music.MusicApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Issue #9: settings changed in the app are stored, and the next start of MusicApplication reads
 * them back; a stored value that no longer decodes gives the defaults; an expired value is dropped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class SettingsRestartTest {
    @After
    public void backToDefaults() {
        SettingsStore.remove("settings.json.public");
        AppSettings.publicSettings.setValue(new PublicSettings());
        AppSettings.setUsbExclusive(false);
        PlayerManager.setPlayMode(PlayMode.Sequence);
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The next start: the holders back at their defaults, and MusicApplication.onCreate run again. */
    private static void restart() {
        GlobalContext.INSTANCE.stopKoin();
        AppSettings.publicSettings.setValue(new PublicSettings());
        AppSettings.usbExclusive.setValue(Boolean.FALSE);
        PlayerManager.playMode = PlayMode.Sequence;
        RuntimeEnvironment.getApplication().onCreate();
    }

    @Test
    public void changedSettingsReadBackAfterRestart() {
        boolean addOrChange = AppSettings.getPublicSettings().addOrChange;
        new PublicSettingToggle(2).invoke();
        AppSettings.setUsbExclusive(true);
        PlayerManager.setPlayMode(PlayMode.Single);

        restart();
        assertEquals(!addOrChange, AppSettings.getPublicSettings().addOrChange);
        assertTrue(AppSettings.isUsbExclusive());
        assertEquals(PlayMode.Single, PlayerManager.playMode);
        assertEquals(1, PlaybackManager.getPlayer().getRepeatMode());
    }

    @Test
    public void undecodableSettingsGiveDefaults() {
        SettingsStore.putString("settings.json.public", "{\"checkUpdate\":", null);
        SettingsStore.putString("app.player.play_mode", "Shuffle", null);
        restart();
        assertEquals(new PublicSettings(), AppSettings.getPublicSettings());
        assertEquals(PlayMode.Sequence, PlayerManager.playMode);
    }

    @Test
    public void expiredValueDroppedOnRead() throws Exception {
        SettingsStore.putString("music.cache.wy.42.lyric", "[00:00.00]la", 1000L);
        assertEquals("[00:00.00]la", SettingsStore.getString("music.cache.wy.42.lyric", ""));
        Thread.sleep(1100);
        assertEquals("", SettingsStore.getString("music.cache.wy.42.lyric", ""));
        assertTrue(!SettingsStore.mmkv.containsKey("music.cache.wy.42.lyric:exp"));
    }
}
