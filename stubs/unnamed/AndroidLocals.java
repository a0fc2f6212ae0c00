package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalView,
 * LocalConfiguration). Headless, nothing needs to provide them: they default to what the host view
 * of the composition composing on this thread gives. Each local stands under every name the
 * sources read it by.
 */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final LocalKey LocalContext = new LocalKey((kotlin.jvm.functions.Function0<Object>) HeadlessComposition::currentContext);
    public static final LocalKey context = LocalContext;
    public static final LocalKey CONTEXT = LocalContext;
    public static final LocalKey LOCAL_CONTEXT = LocalContext;
    public static final LocalKey localContext = LocalContext;

    public static final LocalKey LocalView = new LocalKey((kotlin.jvm.functions.Function0<Object>) HeadlessComposition::currentHostView);
    public static final LocalKey view = LocalView;

    public static final LocalKey LocalConfiguration = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        Context c = HeadlessComposition.currentContext();
        return c != null ? c.getResources().getConfiguration() : null;
    });
    public static final LocalKey configuration = LocalConfiguration;

    /** The host view's context as a View-less caller sees it (null when nothing composes). */
    static View hostView() {
        return HeadlessComposition.currentHostView();
    }
}
