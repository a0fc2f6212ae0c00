package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged restart block; kind 16 composes PlaylistComposables.renderPlaylistHeader again. */
public final class HeaderLambda implements Function2<Object, Object, Object> {
    private final Action moreAction;
    private final int flags;
    private final int kind;

    public HeaderLambda(Action moreAction, int flags, int kind) {
        this.moreAction = moreAction;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 16) {
            throw new IllegalStateException("HeaderLambda has no body for kind " + kind);
        }
        PlaylistComposables.renderPlaylistHeader(moreAction, (Composer) composer, ChangedFlags.normalize(flags | 1));
        return al6.a;
    }
}
