package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProfileComposables.ShowFollowButton (kind 1): composes the follow list again. */
public final class FourArgRestartLambda implements Function2<Object, Object, Object> {
    private final String userId;
    private final String type;
    private final g32 onBack;
    private final i32 onItemClick;
    private final int changed;
    private final int kind;

    public FourArgRestartLambda(String userId, String type, g32 onBack, i32 onItemClick, int changed, int kind) {
        this.userId = userId;
        this.type = type;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        ProfileComposables.ShowFollowButton(userId, type, onBack, onItemClick, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
