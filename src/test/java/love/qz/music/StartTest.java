package love.qz.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.io.File;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppFiles;
import unnamed.AppLog;
import unnamed.AuthStateManager;
import unnamed.PlaybackManager;
import unnamed.mv0;
import unnamed.wt1;

/**
 * Issue #2: the start. Robolectric builds MusicApplication from the manifest and runs its onCreate,
 * then launches MainActivity; the composed main screen is printed (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class StartTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startComposesMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MusicApplication);
        // the shared player is the active one, and the global container serves the main screen
        assertSame(PlaybackManager.getSharedPlayer(), PlaybackManager.player);
        assertNotNull(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AuthStateManager.class), null, null));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String screen = host.dump();
        System.out.println(screen);
        // the main screen's two tabs
        assertTrue(screen, screen.contains("主页") && screen.contains("我的"));
    }

    /** An empty search-history file is passed over: the activity still starts and composes the main screen. */
    @Test
    public void emptySearchHistoryStillStarts() {
        File searchData = new File(AppFiles.dataDir(), "stat/recent_search.json");
        searchData.getParentFile().mkdirs();
        wt1.n(searchData, "");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = ((mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
        assertTrue(screen, screen.contains("主页") && screen.contains("我的"));
    }

    /** A recreated activity keeps its one crash handler: an uncaught exception is logged once and handed on once. */
    @Test
    public void recreatedActivityLogsACrashOnce() {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        int[] handedOn = {0};
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0]++);
        try {
            Robolectric.buildActivity(MainActivity.class).setup().recreate();
            AppLog.entries.clear();
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(new Thread("worker"), new RuntimeException("boom"));
            assertEquals(1, handedOn[0]);
            assertEquals(1, AppLog.entries.stream().filter(line -> line.contains("分线程报错")).count());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
