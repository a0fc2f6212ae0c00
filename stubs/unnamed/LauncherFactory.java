package unnamed;

/** androidx.activity.compose's rememberLauncherForActivityResult under another holder name (see k68): onResult is any one-argument function. */
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static aj3 rememberLauncher(e5 contract, Object onResult, Composer composer, int changed) {
        i32 callback = onResult instanceof i32 ? (i32) onResult : v -> ((kotlin.jvm.functions.Function1) onResult).invoke(v);
        return k68.b(contract, callback, composer, changed);
    }
}
