package unnamed;

/**
 * The rank badge's composable lambdas: kind 0 is the tinted surface's content (the badge of the
 * rank); kinds 1 and 2 rerun MusicUi.showTintedSurface and MusicUi.showRankBadge with the same rank.
 */
public final class RankBadgeLambda implements w32 {
    public final int rank;
    public final int changed;
    public final int kind;

    public RankBadgeLambda(int rank, int kind) {
        this(rank, 0, kind);
    }

    public RankBadgeLambda(int rank, int changed, int kind) {
        this.rank = rank;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int flags = (Integer) changedArg;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    MusicUi.showRankBadge(rank, 0, composer);
                } else {
                    composer.X();
                }
                break;
            }
            case 1:
                MusicUi.showTintedSurface(rank, changed | 1, composer);
                break;
            case 2:
                MusicUi.showRankBadge(rank, changed | 1, composer);
                break;
            default:
                throw new IllegalStateException("RankBadgeLambda has no body for kind " + kind);
        }
        return al6.a;
    }
}
