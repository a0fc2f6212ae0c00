package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's overscroll effect, provided for the content below it: it springs back with spec,
 * running its animations in scope.
 */
public final class ScopedAnimation {
    public final CoroutineScope scope;
    public final qt5 spec;

    public ScopedAnimation(CoroutineScope scope, qt5 spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
