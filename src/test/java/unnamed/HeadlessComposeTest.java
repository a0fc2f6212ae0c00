package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue #4: the host view composes the app's composables. */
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
}
