package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProfileComposables.ShowProfileHeader (kind 18): composes it again with the same profile. */
public final class PairRestartLambda implements Function2<Object, Object, Object> {
    private final UserProfile profile;
    private final g32 onClick;
    private final int changed;
    private final int kind;

    public PairRestartLambda(UserProfile profile, g32 onClick, int changed, int kind) {
        this.profile = profile;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 18) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        ProfileComposables.ShowProfileHeader(profile, onClick, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
