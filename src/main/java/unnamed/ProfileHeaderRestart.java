package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProfileScreensKt.ProfileHeader: composes it again with the same arguments. */
public final class ProfileHeaderRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final Action onClick;
    private final int changedFlags;
    private final int defaultFlags;

    public ProfileHeaderRestart(String title, String subtitle, Action onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreensKt.ProfileHeader(title, subtitle, onClick, (Composer) composer, ChangedFlags.normalize(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
