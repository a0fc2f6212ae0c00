package love.qz.music.screens;

import static org.junit.Assert.assertEquals;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import love.qz.music.SettingsRoutesTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppSettings;
import unnamed.AppearanceSettings;
import unnamed.Black;
import unnamed.ColorSchemeFactory;
import unnamed.ColorSchemes;
import unnamed.PersistentLocalMap;
import unnamed.SettingToggleCallback;
import unnamed.ThemeKeys;
import unnamed.ThemeValues;
import unnamed.UiNode;
import unnamed.mv0;

/**
 * Issue #5: the appearance settings theme the main screen as they change: dynamic colour (on by
 * default) takes the system accent's scheme, off the app's own light scheme, and dark mode its dark one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class AppThemeTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void appearanceChangesReachTheMainScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = PlayerSheetTest.host(activity);
        AppearanceSettings before = AppSettings.getAppearance();
        try {
            long accent = Black.fromArgb(activity.getColor(android.R.color.system_accent1_500));
            assertEquals(ColorSchemeFactory.buildScheme(accent, false).background, background(host));
            // the 外观 page's 动态配色方案 switch off
            new SettingToggleCallback(25).c(Boolean.FALSE);
            RoomScreenTest.settle(host);
            assertEquals(ColorSchemes.light().background, background(host));
            // theme mode 2: dark
            AppSettings.saveAppearance(AppearanceSettings.copy(AppSettings.getAppearance(), false, false, false, false, false, 0f, 2, 0, false, false, false, false, 4031));
            RoomScreenTest.settle(host);
            assertEquals(ColorSchemes.dark().background, background(host));
        } finally {
            AppSettings.saveAppearance(before);
        }
    }

    /** The background colour of the theme the main screen's tab row is composed in. */
    private static long background(mv0 host) {
        UiNode tab = SettingsRoutesTest.find(host.getRoot(), "semantics(\"主页\")");
        while (!(tab.locals instanceof PersistentLocalMap)) {
            tab = tab.parent;
        }
        return ((ThemeValues) ((PersistentLocalMap) tab.locals).read(ThemeKeys.LOCAL)).colors.background;
    }
}
