package love.qz.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.Display;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDisplayManager;

import unnamed.AppFiles;
import unnamed.AppSettings;
import unnamed.AppearanceSettings;
import unnamed.AudioSettings;
import unnamed.DisplaySettings;
import unnamed.FavoriteMusic;
import unnamed.ModifierChains;
import unnamed.Music;
import unnamed.SettingsStore;
import unnamed.UiNode;
import unnamed.mv0;

import love.qz.music.controller.network.StandInServerEnv;
import qzserver.QzStandInServer;

/**
 * Issue #13: from the started app, the mine tab's pages (Route.MeGraph.*) and the settings pages
 * (Route.SettingGraph.*) open from their rows and show their own items, and a settings page's
 * toggle changes the setting its settings class holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class SettingsRoutesTest {
    private mv0 host;
    private MainActivity activity;

    /** Signed out (another test may have left a user signed in): a favourite stays on this device, with no server sync. */
    @Before
    public void signedOut() {
        love.qz.music.controller.auth.AuthController.INSTANCE.logout();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void mineAndSettingsRoutesShowTheirItems() {
        Music song = new Music("42", "Liked Unheard", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);
        FavoriteMusic.toggleFavorite(song);
        try {
            openMineTab();
            // Route.MeGraph.LikedSongs lists the liked song; ListenHistory lists what was heard (nothing yet)
            assertTrue(open("喜欢").contains("Text \"Liked Unheard\""));
            // the system back leaves a page of the main navigator
            systemBack();
            String history = open("听歌足迹");
            assertTrue(history, history.contains("歌曲列表") && !history.contains("Liked Unheard"));
            back();
            assertTrue(open("下载管理").contains("TopAppBar \"下载管理\""));
            back();
            // Route.SettingGraph.Main, opened in the settings graph: one row per settings page; each row opens its page
            open("设置");
            String[][] pages = {
                    {"常规", "启动时检查更新", "显示最近搜索", "调试日志"},
                    {"外观", "全局高刷新率", "动态配色方案", "渲染倍率", "目标帧率", "歌词弹簧滚动效果"},
                    {"下载", "下载设置", "下载目录", "QZ 歌词格式"},
                    {"存储空间", "总占用", "KV 统计概览"},
                    {"悬浮歌词", "应用内隐藏", "显示翻译", "这是一行歌词预览"},
                    {"歌词过滤规则", "每行一条规则", "保存"},
                    {"权限", "悬浮窗权限", "通知权限"},
                    {"插件", "暂无拓展功能"},
                    {"USB 独占", "启用USB独占", "选择USB设备"},
                    {"关于", "QZ Music", "1.0(1)"},
            };
            for (String[] page : pages) {
                String screen = open(page[0]);
                for (int i = 1; i < page.length; i++) {
                    assertTrue(page[0] + " lacks " + page[i] + "\n" + screen, screen.contains(page[i]));
                }
                back();
                assertTrue(host.dump().contains("播放、搜索与调试"));
            }
            // back on the graph's start page leaves the settings graph
            systemBack();
            assertTrue(host.dump(), host.dump().contains("听歌足迹") && !host.dump().contains("播放、搜索与调试"));
        } finally {
            FavoriteMusic.toggleFavorite(song);
        }
    }

    /** The settings page draws a divider under each row but the last. */
    @Test
    public void settingsRowsAreDividedButNotTheLast() {
        openMineTab();
        String page = open("设置");
        assertEquals(page, 10, page.split("HorizontalDivider", -1).length - 1);
        assertFalse(page, page.substring(page.indexOf("版本与鸣谢")).contains("HorizontalDivider"));
    }

    /** A recreated activity (a rotation) shows the page that was open; back leads to the tab that was open. */
    @Test
    public void openPageSurvivesActivityRecreation() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = (mv0) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
        settle();
        open("下载管理");
        activity = controller.recreate().get();
        host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        assertTrue(host.dump(), host.dump().contains("TopAppBar \"下载管理\""));
        back();
        assertTrue(host.dump(), host.dump().contains("听歌足迹"));
    }

    /** A settings page's own row and bar: the floating lyrics' filter row opens the rules page; the permissions page's one bar leads back. */
    @Test
    public void floatingLyricsFilterRowAndPermissionsBarLeadWhereTheySay() {
        openMineTab();
        open("设置");
        open("悬浮歌词");
        assertTrue(host.dump(), open("歌词过滤规则").contains("TopAppBar \"歌词过滤规则\""));
        back();
        assertTrue(host.dump().contains("这是一行歌词预览"));
        back();
        String permissions = open("权限");
        assertEquals(permissions, permissions.indexOf("\"权限\""), permissions.lastIndexOf("\"权限\""));
        back();
        assertTrue(host.dump().contains("播放、搜索与调试"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void generalToggleChangesPublicSettings() {
        openMineTab();
        open("设置");
        open("常规");
        assertTrue(AppSettings.getPublicSettings().showRecentSearch);
        assertTrue(host.getRoot().clickText("显示最近搜索"));
        settle();
        try {
            assertFalse(AppSettings.getPublicSettings().showRecentSearch);
            assertEquals(Boolean.FALSE, switchAfter("显示最近搜索").value);
            // the row's own switch turns it on again
            assertTrue(switchAfter("显示最近搜索").changeValue(Boolean.TRUE));
            settle();
            assertTrue(AppSettings.getPublicSettings().showRecentSearch);
        } finally {
            AppSettings.updatePublic(new unnamed.PublicSettingsFlagSetter(3, true));
        }
    }

    @Test
    public void floatingLyricsToggleChangesAudioSettings() {
        openMineTab();
        open("设置");
        open("悬浮歌词");
        assertFalse(AudioSettings.getCurrent().hideInApp);
        assertTrue(switchAfter("应用内隐藏").changeValue(Boolean.TRUE));
        settle();
        try {
            assertTrue(AudioSettings.getCurrent().hideInApp);
            assertEquals(Boolean.TRUE, switchAfter("应用内隐藏").value);
        } finally {
            switchAfter("应用内隐藏").changeValue(Boolean.FALSE);
        }
    }

    /**
     * Moving the floating-lyrics size slider (12..32 in whole steps) saves the snapped size when the finger lifts;
     * the page's position sliders save the panel's offsets the same way; the running floating lyric follows both.
     */
    @Test
    public void floatingLyricsSizeSliderSavesTheSize() {
        openMineTab();
        open("设置");
        open("悬浮歌词");
        float before = AppSettings.getFloatingLyrics().sizeSp;
        int x = AppSettings.getFloatingLyrics().horizontalOffset;
        int y = AppSettings.getFloatingLyrics().verticalOffset;
        org.robolectric.android.controller.ServiceController<love.qz.music.service.FloatingLyricService> floating =
                Robolectric.buildService(love.qz.music.service.FloatingLyricService.class).create();
        try {
            assertTrue(sliderAfter("悬浮歌词").changeValue(20.4F));
            settle();
            assertEquals(20.0F, AppSettings.getFloatingLyrics().sizeSp, 0.0F);
            assertEquals(20.0F * activity.getResources().getDisplayMetrics().scaledDensity,
                    ((android.widget.TextView) floating.get().composeView).getTextSize(), 0.01F);
            assertTrue(SettingsStore.getString("settings.json.floating_lyrics", "").contains("\"sizeSp\":20.0"));
            assertEquals(20.0F, sliderAfter("悬浮歌词").value);
            assertTrue(sliderAfter("水平位置 (X)").changeValue(12.7F));
            assertTrue(sliderAfter("垂直位置 (Y)").changeValue(300.6F));
            settle();
            assertEquals(12, AppSettings.getFloatingLyrics().horizontalOffset);
            assertEquals(300, AppSettings.getFloatingLyrics().verticalOffset);
            assertTrue(SettingsStore.getString("settings.json.floating_lyrics", "").contains("\"verticalOffset\":300"));
            assertEquals(300, floating.get().layoutParams.y);
        } finally {
            floating.destroy();
            sliderAfter("悬浮歌词").changeValue(before);
            sliderAfter("水平位置 (X)").changeValue((float) x);
            sliderAfter("垂直位置 (Y)").changeValue((float) y);
        }
    }

    /** A colour picked on the floating-lyrics page is saved and shows as the selected one at once. */
    @Test
    public void pickedFloatingLyricColourShowsSelected() {
        openMineTab();
        open("设置");
        open("悬浮歌词");
        long before = AppSettings.getFloatingLyrics().selectedColor;
        open("红色");
        try {
            assertTrue(SettingsStore.getString("settings.json.floating_lyrics", "").contains("\"selectedColor\":" + AppSettings.getFloatingLyrics().selectedColor));
            List<UiNode> order = new ArrayList<>();
            flatten(host.getRoot(), order);
            for (UiNode n : order) {
                if ("ColorOption".equals(n.kindName())) {
                    assertEquals(n.children.get(0).text, "红色".equals(n.children.get(0).text), n.props.get("selected"));
                }
            }
        } finally {
            new unnamed.ColorSelectAction(before, 0).invoke();
        }
    }

    @Test
    public void appearanceToggleChangesAppearanceSettings() {
        openMineTab();
        open("设置");
        open("外观");
        assertFalse(AppSettings.getAppearance().newBackgroundRenderer);
        assertTrue(switchAfter("启用新版背景渲染器").changeValue(Boolean.TRUE));
        settle();
        try {
            assertTrue(AppSettings.getAppearance().newBackgroundRenderer);
            assertEquals(Boolean.TRUE, switchAfter("启用新版背景渲染器").value);
        } finally {
            switchAfter("启用新版背景渲染器").changeValue(Boolean.FALSE);
        }
    }

    /** 全局高刷新率 on: the next start shows the main screen and asks its window for the display's fastest mode of 119 Hz or more. */
    @Test
    public void highRefreshRatePicksTheFastestModeAtStart() {
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, new Display.Mode(1, 1080, 1920, 60F), new Display.Mode(2, 1080, 1920, 144F), new Display.Mode(3, 1080, 1920, 120F));
        AppearanceSettings before = AppSettings.getAppearance();
        openMineTab();
        open("设置");
        open("外观");
        assertTrue(switchAfter("全局高刷新率").changeValue(Boolean.TRUE));
        settle();
        try {
            openMineTab();
            assertEquals(2, activity.getWindow().getAttributes().preferredDisplayModeId);
        } finally {
            AppSettings.saveAppearance(before);
        }
    }

    @Test
    public void usbExclusiveToggleChangesAppSettings() {
        openMineTab();
        open("设置");
        open("USB 独占");
        assertFalse(AppSettings.isUsbExclusive());
        assertTrue(host.getRoot().clickText("启用USB独占"));
        settle();
        try {
            assertTrue(AppSettings.isUsbExclusive());
            assertEquals(Boolean.TRUE, switchAfter("启用USB独占").value);
        } finally {
            // the row's own switch turns it off again
            assertTrue(switchAfter("启用USB独占").changeValue(Boolean.FALSE));
            settle();
        }
        assertFalse(AppSettings.isUsbExclusive());
    }

    /** The download page's folder row opens the system folder chooser; the folder it returns, or a preset row's, becomes the download path, kept after a restart. */
    @Test
    public void chosenDownloadFolderBecomesTheDownloadPath() {
        openMineTab();
        open("设置");
        open("下载");
        open("下载目录");
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, chooser.intent.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic%2FQZ");
        try {
            shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(tree));
            settle();
            assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Music/QZ", AppFiles.downloadPath());
            // kept in the settings store, so the next start still has it
            assertEquals(AppFiles.downloadPath(), SettingsStore.getString("settings.kv.download.path", ""));
            // a preset folder row sets it too
            open("系统下载目录");
            assertEquals("/storage/emulated/0/Download", AppFiles.downloadPath());
        } finally {
            AppFiles.setDownloadPath(null);
        }
    }

    @Test
    public void statsPageShowsTheWeekCard() {
        openMineTab();
        // Route.Stats: under the totals, the week page's card
        String page = open("听歌统计");
        assertTrue(page, page.contains("本周时长"));
    }

    /** The filter rules page saves the edited rules where the lyric loader reads them, and leads back. */
    @Test
    public void editedLyricFilterRulesAreSaved() {
        openMineTab();
        open("设置");
        open("歌词过滤规则");
        String before = (String) AppSettings.lyricFilterRules.getValue();
        List<UiNode> order = new ArrayList<>();
        flatten(host.getRoot(), order);
        UiNode field = null;
        for (UiNode n : order) {
            if (field == null && "OutlinedTextField".equals(n.kindName())) {
                field = n;
            }
        }
        assertNotNull(host.dump(), field);
        try {
            // a line that fails to parse is reported under the field, and 保存 stays off
            assertTrue(field.changeValue("*{作词/作曲}*\n{abc"));
            settle();
            String page = host.dump();
            assertTrue(page, page.contains("第 2 行：{ 没有对应的 }") && page.contains("TextButton [clickable(disabled)]"));
            assertTrue(field.changeValue("*{作词/作曲}*"));
            settle();
            assertTrue(open("保存").contains("播放、搜索与调试"));
            assertEquals("*{作词/作曲}*", AppSettings.lyricFilterRules.getValue());
            assertEquals("*{作词/作曲}*", SettingsStore.getString("settings.lyric_filter_rules", ""));
        } finally {
            AppSettings.lyricFilterRules.setValue(before);
            SettingsStore.putString("settings.lyric_filter_rules", before, null);
        }
    }

    /** A render scale picked in its menu (外观 → 渲染倍率) shows on its row. */
    @Test
    public void pickedRenderScaleShowsOnItsRow() {
        openMineTab();
        open("设置");
        open("外观");
        open("渲染倍率");
        open("0.5x");
        try {
            assertEquals(0.5F, DisplaySettings.get().renderScale, 0.0F);
            assertEquals("0.5x", textAfter("渲染倍率"));
        } finally {
            open("渲染倍率");
            open("1.0x");
        }
        assertEquals("1.0x", textAfter("渲染倍率"));
    }

    /** The display options page (PlaybackOptions.displaySection) lists its three rows; a scroll style picked in its row's menu shows on the row. */
    @Test
    public void displayOptionsShowTheirRowsAndPickedScrollStyle() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = new mv0(activity);
        host.setContent((unnamed.w32) (c, ch) -> {
            unnamed.PlaybackOptions.displaySection(() -> null, (unnamed.Composer) c, 0);
            return null;
        });
        settle();
        DisplaySettings before = DisplaySettings.get();
        try {
            assertEquals(before.renderScale + "x", textAfter("渲染倍率"));
            assertEquals(before.targetFps + " FPS", textAfter("目标帧率"));
            open("歌词滚动风格");
            open("弹簧链");
            assertTrue(DisplaySettings.get().springScroll);
            assertEquals("弹簧链", textAfter("歌词滚动风格"));
        } finally {
            DisplaySettings.current.setValue(before);
        }
    }

    /** 启动时检查更新 off: a start asks for no release; on: a newer release on the server opens the update dialog. */
    @Test
    public void updateCheckAtStartFollowsItsRow() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        server.setRelease("QZ Music 2", 99L);
        try {
            openMineTab();
            open("设置");
            open("常规");
            assertTrue(host.getRoot().clickText("启动时检查更新"));
            settle();
            assertFalse(AppSettings.getPublicSettings().checkUpdate);
            openMineTab();
            assertFalse(host.dump(), shows("新版本", 1500));
            open("设置");
            open("常规");
            assertTrue(host.getRoot().clickText("启动时检查更新"));
            settle();
            openMineTab();
            assertTrue(host.dump(), shows("新版本", 10000));
        } finally {
            if (!AppSettings.getPublicSettings().checkUpdate) {
                new unnamed.PublicSettingToggle(1).invoke();
            }
            server.stop();
        }
    }

    /** A downloaded update's 更新 hands the APK to the installer as a content Uri that it can read. */
    @Test
    public void downloadedUpdateInstallsFromAContentUri() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        server.setRelease("QZ Music 2", 99L);
        try {
            openMineTab();
            assertTrue(host.dump(), shows("新版本", 10000));
            byte[] apk = {'P', 'K', 3, 4};
            java.nio.file.Files.write(new java.io.File(activity.getExternalCacheDir(), "update_99.apk").toPath(), apk);
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            open("更新");
            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals("content", install.getData().getScheme());
            try (java.io.InputStream in = activity.getContentResolver().openInputStream(install.getData())) {
                assertArrayEquals(apk, in.readAllBytes());
            }
        } finally {
            server.stop();
        }
    }

    /** The plugin install page (the settings graph opened on Route.SettingGraph.PluginInstall) asks for a file at once and installs the chosen one. */
    @Test
    public void pluginInstallPageInstallsTheChosenFile() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = new mv0(activity);
        host.setContent((unnamed.w32) (c, ch) -> {
            unnamed.DeviceScreens.deviceSelectionContent(new unnamed.DeviceSelectionRoute(unnamed.PluginInstallRoute.INSTANCE), route -> null, (unnamed.Composer) c, 0);
            return null;
        });
        settle();
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        assertEquals("*/*", chooser.intent.getType());
        Uri file = Uri.parse("content://downloads/plugin.js");
        String plugin = "module.exports = { pluginInfo: { info: { id: 'pi', name: 'Picked' }, ext: [], env: [], quality: [], supportFunc: [] } };";
        shadowOf(activity.getContentResolver()).registerInputStream(file, new java.io.ByteArrayInputStream(plugin.getBytes("UTF-8")));
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(file));
        for (int i = 0; i < 200 && unnamed.PluginManager.loadPlugin("pi") == null; i++) {
            Thread.sleep(50);
            settle();
        }
        unnamed.Plugin installed = unnamed.PluginManager.loadPlugin("pi");
        assertNotNull(host.dump(), installed);
        unnamed.PluginManager2.uninstallPlugin(installed);
    }

    /** Whether text shows on the screen within ms milliseconds. */
    private boolean shows(String text, long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(50)) {
            settle();
            if (host.dump().contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The text of the first node after the node showing text, in screen order. */
    private String textAfter(String text) {
        List<UiNode> order = new ArrayList<>();
        flatten(host.getRoot(), order);
        boolean seen = false;
        for (UiNode n : order) {
            if (seen && n.text != null) {
                return n.text;
            }
            seen |= n.text != null && n.text.contains(text);
        }
        throw new AssertionError("nothing after " + text + "\n" + host.dump());
    }

    /** Starts the app and taps the mine tab's icon. */
    private void openMineTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        UiNode tab = find(host.getRoot(), "semantics(\"我的\")");
        assertNotNull(host.dump(), tab);
        assertTrue(tab.clickable().click());
        settle();
    }

    /** Taps the row showing text and returns the screen it leads to. */
    private String open(String text) {
        assertTrue(text + "\n" + host.dump(), host.getRoot().clickText(text));
        settle();
        return host.dump();
    }

    /** Taps the page's back button (the top bar's, or a 返回 button). */
    private void back() {
        UiNode button = find(host.getRoot(), "clickable(back)");
        assertTrue(host.dump(), button != null ? button.click() : host.getRoot().clickText("返回"));
        settle();
    }

    private void systemBack() {
        activity.onBackPressed();
        settle();
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeIfNeeded();
    }

    /** The first node whose modifier chain names modifierPart, in screen order (the screen tests share it). */
    public static UiNode find(UiNode node, String modifierPart) {
        if (ModifierChains.describe(node.modifier).contains(modifierPart)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = find(child, modifierPart);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The first switch after the node showing text, in screen order. */
    private UiNode switchAfter(String text) {
        List<UiNode> order = new ArrayList<>();
        flatten(host.getRoot(), order);
        boolean seen = false;
        for (UiNode n : order) {
            seen |= n.text != null && n.text.contains(text);
            if (seen && "Switch".equals(n.kindName())) {
                return n;
            }
        }
        throw new AssertionError("no switch after " + text + "\n" + host.dump());
    }

    /** The first slider after the node showing text, in screen order. */
    private UiNode sliderAfter(String text) {
        List<UiNode> order = new ArrayList<>();
        flatten(host.getRoot(), order);
        boolean seen = false;
        for (UiNode n : order) {
            seen |= n.text != null && n.text.contains(text);
            if (seen && "Slider".equals(n.kindName())) {
                return n;
            }
        }
        throw new AssertionError("no slider after " + text + "\n" + host.dump());
    }

    private static void flatten(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            flatten(child, out);
        }
    }
}
