package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.os.Process;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import love.qz.music.UserService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * Issue #27: the music-widget whitelist toggle reads and writes the system setting through
 * ShellRunner and the app's user service, which Shizuku binds; destroy reaches that service.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetWhitelistTest {
    private static final String KEY = "musicwidget_list_pkg_type_key";

    @Test
    public void toggleWritesSettingThroughUserService() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        JsonCodecImpl json = new JsonCodecImpl(kotlinx.serialization.json.Json.Default);
        WidgetWhitelistState ready = new WidgetWhitelistState(true, false);
        Settings.System.putString(resolver, KEY, "[\"com.other\"]");
        new MultiLambda(json, 0, ready).invoke(true);
        assertEquals("[\"com.other\",\"love.qz.music\"]", Settings.System.getString(resolver, KEY));
        assertTrue(ShellRunner.service instanceof UserService);
        new MultiLambda(json, 0, ready).invoke(false);
        assertEquals("[\"com.other\"]", Settings.System.getString(resolver, KEY));

        Settings.System.putString(resolver, KEY, "not json");
        new MultiLambda(json, 0, ready).invoke(true);
        assertEquals("[\"love.qz.music\"]", Settings.System.getString(resolver, KEY));

        ShellRunner.service.destroy();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
