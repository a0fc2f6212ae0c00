package unnamed;

/**
 * Content of a ranked song's surface (kind 5): the rank badge, then the song's name and its
 * artists.
 */
public final class SurfaceItemLambda implements w32 {
    public final int rank;
    public final Music music;
    public final int kind;

    public SurfaceItemLambda(int rank, Music music, int kind) {
        this.rank = rank;
        this.music = music;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("SurfaceItemLambda has no body for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return al6.a;
        }
        HeadlessUi.beginKind(composer, "Row", DefaultModifier.INSTANCE);
        MusicUi.showRankBadge(rank, 0, composer);
        HeadlessUi.beginKind(composer, "Column", DefaultModifier.INSTANCE);
        ThemeValues theme = (ThemeValues) composer.j(LocalThemeValues.local);
        u86.b(music.name, null, theme.colorScheme.q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                theme.typography.m, composer, 0, 0, 131066);
        u86.b(music.artists, null, theme.colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                theme.typography.j, composer, 0, 0, 131066);
        HeadlessUi.end(composer);
        HeadlessUi.end(composer);
        return al6.a;
    }
}
