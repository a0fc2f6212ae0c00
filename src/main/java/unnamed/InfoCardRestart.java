package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProfileScreensKt.InfoCard: composes the song row again. */
public final class InfoCardRestart implements Function2<Object, Object, Object> {
    private final Music entry;
    private final int changedFlags;

    public InfoCardRestart(Music entry, int changedFlags) {
        this.entry = entry;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreensKt.InfoCard(entry, (Composer) composer, ChangedFlags.normalize(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
