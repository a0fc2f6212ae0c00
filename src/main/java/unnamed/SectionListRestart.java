package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PlaylistComposables.renderSectionList (kind 0): composes the home tab again. */
public final class SectionListRestart implements Function2<Object, Object, Object> {
    private final int flags;
    private final int kind;
    private final Function1 onNavigate;

    public SectionListRestart(int flags, int kind, Function1 onNavigate) {
        this.flags = flags;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("SectionListRestart has no body for kind " + kind);
        }
        PlaylistComposables.renderSectionList(onNavigate, (Composer) composer, ChangedFlags.normalize(flags | 1));
        return al6.a;
    }
}
