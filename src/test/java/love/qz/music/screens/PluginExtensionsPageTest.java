package love.qz.music.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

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
import unnamed.PluginManager2;
import unnamed.mv0;

/**
 * Issue #11: the mine tab's "插件拓展" page (Route.SettingGraph.Plugin) shows one card per installed
 * plugin that declares extensions, titled with its name; a tap on an extension opens that plugin's page.
 * The search bar's source chips pick the plugin that searches: the pick is kept and the search runs again on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class PluginExtensionsPageTest {
    private mv0 host;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void extensionsAreListedByPluginAndOpenTheirPluginsPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        install("ea", "ExtA", "[{ name: 'Daily', description: 'daily mix' }]");
        install("eb", "ExtB", "[{ name: 'Radio', description: 'live radio' }]");
        install("ec", "ExtC", "[]");
        assertTrue(SettingsRoutesTest.find(host.getRoot(), "semantics(\"我的\")").clickable().click());
        settle();
        click("插件拓展");
        String page = host.dump();
        assertTrue(page, page.contains("Text \"ExtA\"") && page.contains("Text \"daily mix\"") && page.contains("Text \"ExtB\""));
        assertFalse(page, page.contains("ExtC") || page.contains("暂无拓展功能"));

        // ExtA's page: its own extensions only, under its name
        click("Daily");
        page = host.dump();
        assertTrue(page, page.contains("TopAppBar \"插件拓展\"") && page.contains("Text \"ExtA\"") && page.contains("Text \"Daily\""));
        assertFalse(page, page.contains("Radio"));
    }

    @Test
    public void pickedSourceIsTheOneSearched() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        install("pa", "Alpha", "[]");
        install("pb", "Beta", "[]");
        click("搜索");
        assertTrue(SearchPageTest.searchBar(host.getRoot()).changeValue("night"));
        String page = RoomScreenTest.await(host, "Beta list night");
        assertFalse(page, page.contains("Alpha list"));

        click("Alpha");
        page = RoomScreenTest.await(host, "Alpha list night");
        assertFalse(page, page.contains("Beta list"));
        assertEquals("pa", AppSettings.pluginData.getValue());
    }

    private static void install(String id, String name, String ext) throws Exception {
        String plugin = "module.exports = { pluginInfo: { info: { id: '" + id + "', name: '" + name + "' }, ext: " + ext
                + ", env: [], quality: [], supportFunc: [{ name: 'Playlists', description: 'lists', entry: 'playlistSearch' }] },\n"
                + "  playlistSearch: (q, page) => ({ items: [{ id: '1', name: '" + name + " list ' + q }], hasMore: false }) };";
        PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), false);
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
