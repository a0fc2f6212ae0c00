package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue #4: the host view composes the app's composables, and a write to a state they read recomposes them. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class HeadlessComposeTest {
    @Test
    public void settingsRowComposesItsTitleAndSwitch() {
        mv0 host = new mv0(RuntimeEnvironment.getApplication());
        PublicSettings settings = new PublicSettings(true, false, true, false, false, true, false);
        host.setContent(new MainLambda(settings, 1));
        String tree = host.dump();
        assertTrue(tree, tree.contains("Text \"显示最近搜索\""));
        assertTrue(tree, tree.contains("Switch value=false"));
    }

    @Test
    public void flowWriteRecomposesWhatReadIt() {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow("first");
        mv0 host = new mv0(RuntimeEnvironment.getApplication());
        host.setContent((w32) (composer, changed) -> {
            Object value = ComposeStateKt.rememberFromState(flow, (Composer) composer).getValue();
            Text.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return al6.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump(), host.dump().contains("Text \"first\""));

        flow.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump(), host.dump().contains("Text \"second\""));
    }
}
