package love.qz.music.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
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
 * Issue #13: a search typed into the search page lists what the source answers. The source is a
 * plugin (installed the way the plugin screen does) that asks the stand-in server for its public
 * playlists matching the query.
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
            String token = new JSONObject(post(server, "/auth/register", null, "{\"username\":\"ann\",\"password\":\"pw\"}")).getString("access_token");
            post(server, "/playlist", token, "{\"name\":\"Night Drive Mix\",\"is_public\":true}");
            post(server, "/playlist", token, "{\"name\":\"Morning Coffee\",\"is_public\":true}");

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String plugin = "const http = require('http');\nmodule.exports = {\n"
                    + "  pluginInfo: { info: { id: 'cloud', name: 'Cloud' }, ext: [], env: [], quality: [],\n"
                    + "    supportFunc: [{ name: 'Playlists', description: 'public playlists', entry: 'playlistSearch' }] },\n"
                    + "  playlistSearch: (q, page) => new Promise((ok, fail) => http.get('" + server.baseUrl()
                    + "/playlist/public?keyword=' + encodeURIComponent(q) + '&search=' + encodeURIComponent(q), res => {\n"
                    + "    let body = ''; res.on('data', d => body += d); res.on('end', () => { const j = JSON.parse(body);\n"
                    + "      ok({ items: (Array.isArray(j) ? j : j.items).map(p => ({ id: p.id, name: p.name })), hasMore: false }) });\n"
                    + "  }).on('error', fail)),\n"
                    + "};\n";
            PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), false);

            assertTrue(host.getRoot().clickText("搜索"));
            settle(host);
            UiNode searchBar = searchBar(host.getRoot());
            assertTrue(host.dump(), searchBar != null && searchBar.changeValue("night"));
            String screen = host.dump();
            for (int i = 0; i < 100 && !screen.contains("Night Drive Mix"); i++) {
                Thread.sleep(100);
                settle(host);
                screen = host.dump();
            }
            System.out.println(screen);
            assertTrue(screen, screen.contains("Text \"Night Drive Mix\""));
            assertFalse(screen, screen.contains("Morning Coffee"));
        } finally {
            server.stop();
        }
    }

    private static void settle(mv0 host) {
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeIfNeeded();
    }

    /** The search page's bar: the SearchBar node that takes a submitted query. */
    private static UiNode searchBar(UiNode node) {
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

    /** Test data straight to the stand-in server (not through the app). */
    private static String post(QzStandInServer server, String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
