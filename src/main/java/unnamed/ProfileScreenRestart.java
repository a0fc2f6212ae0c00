package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProfileScreensKt.ProfileScreen: composes the profile page again for the same user. */
public final class ProfileScreenRestart implements Function2<Object, Object, Object> {
    private final String userId;
    private final Action onBack;
    private final Function1 onNavigate;
    private final int changedFlags;

    public ProfileScreenRestart(String userId, Action onBack, Function1 onNavigate, int changedFlags) {
        this.userId = userId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreensKt.ProfileScreen(ChangedFlags.normalize(changedFlags | 1), onBack, onNavigate, (Composer) composer, userId);
        return kotlin.Unit.INSTANCE;
    }
}
