package love.qz.music.screens;

import static love.qz.music.screens.PlayerSheetTest.settle;
import static love.qz.music.screens.RoomScreenTest.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import love.qz.music.controller.network.StandInServerEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;
import unnamed.PluginManager2;
import unnamed.UiNode;
import unnamed.mv0;

/**
 * Issue #13: a search typed into the search page lists what the source answers, and a result opens
 * its playlist from that source; a failed search shows the error, whose retry searches again and
 * whose back takes it away. The source is a plugin (installed the way the plugin screen does) that
 * asks the stand-in server for its public playlists matching the query, and for a playlist's page.
 * An album result opens the album page; a recent search lists on the next visit and searches again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class SearchPageTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void typedSearchListsServerResults() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            publicPlaylists(server);
            mv0 host = searchPage(server.baseUrl());
            String screen = submit(host, "night", "Night Drive Mix");
            assertTrue(screen, screen.contains("Text \"Night Drive Mix\""));
            assertFalse(screen, screen.contains("Morning Coffee"));

            // the result opens its playlist through the source it was found on
            assertTrue(host.getRoot().clickText("Night Drive Mix"));
            screen = await(host, "nightowl");
            assertTrue(screen, screen.contains("nightowl") && !screen.contains("歌单加载失败"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void failedSearchShowsErrorWhoseRetryAndBackClearIt() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        String baseUrl = server.baseUrl();
        int port = Integer.parseInt(baseUrl.substring(baseUrl.lastIndexOf(':') + 1));
        server.stop();
        mv0 host = searchPage(baseUrl);
        String screen = submit(host, "night", "重试");
        assertTrue(screen, screen.contains("Text \"重试\"") && screen.contains("Text \"返回\""));

        // the source answers again: retry takes the error away and searches again
        server = QzStandInServer.start(port);
        try {
            publicPlaylists(server);
            assertTrue(host.getRoot().clickText("重试"));
            screen = await(host, "Night Drive Mix");
            assertTrue(screen, screen.contains("Text \"Night Drive Mix\"") && !screen.contains("搜索出现异常"));
        } finally {
            server.stop();
        }

        // back from a second failure clears the search: the recent searches show again
        submit(host, "night", "返回");
        assertTrue(host.getRoot().clickText("返回"));
        settle(host);
        screen = host.dump();
        assertTrue(screen, screen.contains("Text \"night\"") && !screen.contains("搜索出现异常"));
    }

    private static void publicPlaylists(QzStandInServer server) throws Exception {
        String token = new JSONObject(MainTabsTest.post(server, "/auth/register", null, "{\"username\":\"nightowl\",\"password\":\"pw\"}")).getString("access_token");
        MainTabsTest.post(server, "/playlist", token, "{\"name\":\"Night Drive Mix\",\"is_public\":true}");
        MainTabsTest.post(server, "/playlist", token, "{\"name\":\"Morning Coffee\",\"is_public\":true}");
    }

    /** A source on this machine with songs and albums, and the album page's detail. */
    private static final String LOCAL_SOURCE = "module.exports = {\n"
            + "  pluginInfo: { info: { id: 'loc', name: 'Loc' }, ext: [], env: [], quality: [],\n"
            + "    supportFunc: ['musicSearch', 'albumSearch'].map(e => ({ name: e, description: e, entry: e })) },\n"
            + "  musicSearch: (q, page) => Promise.resolve({ items: [{ id: 's1', name: q + ' Song', artists: 'Ann', source: 'loc' }], hasMore: false }),\n"
            + "  albumSearch: (q, page) => Promise.resolve({ items: [{ id: 'a1', name: q + ' Album', artist: 'Ann' }], hasMore: false }),\n"
            + "  album: { getDetail: id => Promise.resolve({ info: { id: id, name: 'Detail ' + id }, songs: [{ id: 's7', name: 'Album Song', artists: 'Ann', source: 'loc' }] }) },\n"
            + "};\n";

    /**
     * An album result shows its name and opens the album page, which loads its songs from the source (it showed "Album()" and opened
     * nothing, and the album page threw on the cover state); back returns to the results.
     */
    @Test
    public void albumResultOpensItsAlbumPage() throws Exception {
        mv0 host = openSearch(LOCAL_SOURCE);
        submit(host, "rain", "rain Song");
        assertTrue(host.getRoot().findText("专辑").clickable().click());
        String screen = await(host, "rain Album");
        assertTrue(screen, screen.contains("Text \"rain Album\""));
        assertTrue(host.getRoot().clickText("rain Album"));
        screen = await(host, "Album Song");
        assertTrue(screen, screen.contains("AlbumScreen") && screen.contains("Text \"Detail a1\"") && screen.contains("Text \"Album Song\""));
        // back shows the search and its results again (the search page started over)
        assertTrue(host.getRoot().clickText("返回"));
        screen = await(host, "rain Album");
        assertTrue(screen, screen.contains("Text \"rain Album\"") && !screen.contains("AlbumScreen"));
    }

    /** A submitted search is kept among the recent searches: the page's next visit lists it, and a tap searches it again. */
    @Test
    public void recentSearchTappedSearchesAgain() throws Exception {
        submit(openSearch(LOCAL_SOURCE), "drizzle", "drizzle Song");
        mv0 host = openSearch(null);
        String screen = host.dump();
        assertTrue(screen, screen.contains("Text \"drizzle\"") && !screen.contains("drizzle Song"));
        assertTrue(host.getRoot().clickText("drizzle"));
        screen = await(host, "drizzle Song");
        assertTrue(screen, screen.contains("Text \"drizzle Song - Ann\""));
    }

    /** Before a search the page lists the hot searches of the source "wy" (nothing loaded them), and a tap searches one. */
    @Test
    public void hotSearchListedBeforeASearch() throws Exception {
        mv0 host = openSearch(LOCAL_SOURCE.replace("id: 'loc'", "id: 'wy'").replace("};", "  hotSearch: { getList: () => ['hail', 'sleet'] },\n};"));
        String screen = await(host, "sleet");
        assertTrue(screen, screen.contains("Text \"hail\"") && screen.contains("Text \"sleet\""));
        assertTrue(host.getRoot().clickText("hail"));
        screen = await(host, "hail Song");
        assertTrue(screen, screen.contains("Text \"hail Song - Ann\""));
    }

    /** Starts the app, installs plugin (unless null) and opens the search page from the home tab. */
    private static mv0 openSearch(String plugin) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (plugin != null) {
            PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), false);
        }
        assertTrue(host.getRoot().clickText("搜索"));
        settle(host);
        return host;
    }

    /** Starts the app, installs the source as the plugin screen does, and opens the search page from the home tab. */
    private static mv0 searchPage(String baseUrl) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String plugin = "const http = require('http');\n"
                + "const get = path => new Promise((ok, fail) => http.get('" + baseUrl + "' + path, res => {\n"
                + "  let body = ''; res.on('data', d => body += d); res.on('end', () => ok(JSON.parse(body))); }).on('error', fail));\n"
                + "module.exports = {\n"
                + "  pluginInfo: { info: { id: 'cloud', name: 'Cloud' }, ext: [], env: [], quality: [],\n"
                + "    supportFunc: [{ name: 'Playlists', description: 'public playlists', entry: 'playlistSearch' }] },\n"
                + "  playlistSearch: (q, page) => get('/playlist/public?page=' + page + '&search=' + encodeURIComponent(q))\n"
                + "    .then(j => ({ items: j.items.map(p => ({ id: p.id, name: p.name })), hasMore: j.page * j.limit < j.total })),\n"
                + "  songList: { getListDetail: (id, page, size) => get('/playlist/' + id) },\n"
                + "};\n";
        PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), false);
        assertTrue(host.getRoot().clickText("搜索"));
        settle(host);
        return host;
    }

    /** Types query into the search bar and submits it; the screen once it shows expected (or after 10 s). */
    private static String submit(mv0 host, String query, String expected) throws Exception {
        UiNode searchBar = searchBar(host.getRoot());
        assertTrue(host.dump(), searchBar != null && searchBar.changeValue(query));
        return await(host, expected);
    }

    /** The search page's bar: the SearchBar node that takes a submitted query. */
    static UiNode searchBar(UiNode node) {
        if ("SearchBar".equals(node.kind) && node.onValueChange != null) {
            return node;
        }
        for (UiNode c : node.children) {
            UiNode hit = searchBar(c);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
