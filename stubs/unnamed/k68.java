package unnamed;

import android.content.Context;

/** Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under an obfuscated name. */
public final class k68 {
    private k68() {
    }

    /** One launcher per call site, kept across recompositions; it always runs the latest callback. */
    public static aj3 b(e5 contract, i32 onResult, Composer composer, int changed) {
        Object remembered = composer.P();
        if (remembered == rv0.a) {
            remembered = new aj3((Context) composer.j(ub.b), contract, onResult);
            composer.n0(remembered);
        }
        aj3 launcher = (aj3) remembered;
        launcher.callback = onResult;
        return launcher;
    }
}
