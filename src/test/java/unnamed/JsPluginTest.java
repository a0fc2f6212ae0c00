package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Issue #11: a JavaScript plugin installed, listed and called in Node (Javet) the way the app does it. */
@RunWith(RobolectricTestRunner.class)
public class JsPluginTest {
    private static final String PLUGIN = "module.exports = {\n"
            + "  pluginInfo: { info: { id: 'echo', name: 'Echo' }, ext: [], env: [], quality: [{ key: 'hq', name: 'HQ' }],\n"
            + "    supportFunc: [{ name: 'Echo', description: 'says it back', entry: 'echo' }] },\n"
            + "  echo: (s) => { console.log('echo', s); return 'echo:' + s },\n"
            + "  save: (s) => { QZMusic.file.write('notes/a.txt', Buffer.from(s).toString('base64'));\n"
            + "    return Buffer.from(QZMusic.file.read('notes/a.txt'), 'base64').toString() },\n"
            + "  escape: () => { QZMusic.file.write('../escape.txt', 'eA=='); return String(QZMusic.file.exists('../escape.txt')) },\n"
            + "};\n";

    private File files;

    @Before
    public void installLikeThePluginScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        com.tencent.mmkv.MMKV.initialize(context);
        AppFiles.context = context;
        PluginManager2.appContext = context;
        files = AppFiles.filesDir();
        PluginManager2.installPlugin(PLUGIN.getBytes(StandardCharsets.UTF_8), false);
    }

    @Test
    public void pluginIsListedWithItsFunctionsAndCalled() {
        List<Plugin> plugins = PluginManager.loadAllPlugins();
        assertEquals(1, plugins.size());
        Plugin plugin = plugins.get(0);
        assertEquals("Echo", plugin.info.name);
        assertEquals("echo", ((PluginFunc) plugin.supportFunc.get(0)).entry);
        assertEquals("hq", ((PluginQuality) plugin.quality.get(0)).key);
        assertEquals("echo", AppSettings.pluginData.getValue());
        assertEquals("echo:hi", PluginManager2.invokePlugin("plugin.echo('hi')", "echo"));
    }

    @Test
    public void consoleCallsReachTheLog() {
        ShadowLog.clear();
        PluginManager2.invokePlugin("plugin.echo('to the log')", "echo");
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QZPlugin LOG")) {
            logged |= item.type == Log.INFO && item.msg.equals("echo to the log");
        }
        assertTrue(logged);
    }

    @Test
    public void fileCallsStayInsideTheAppFolder() {
        assertEquals("kept", PluginManager2.invokePlugin("plugin.save('kept')", "echo"));
        assertEquals("kept", FileHelpers.readText(new File(files, "notes/a.txt"), StandardCharsets.UTF_8));
        assertEquals("false", PluginManager2.invokePlugin("plugin.escape()", "echo"));
        assertFalse(new File(files.getParentFile(), "escape.txt").exists());
    }
}
