/*
 * Composable two-argument lambda that keeps a name, a flag and a block, and on invocation renders
 * SongListScreens.TitleText when arity is 0 or MusicUtils.showTextWithToggle for any other value,
 * returning al6.a.
 */
package unnamed;

public final class ContentLambda2 implements w32 {

    public final int arity;
    public final boolean flag;
    public final String name;
    public final g32 block;

    public ContentLambda2(final String str, final boolean z, final g32 action, int ignoredSwitchId, int switchId) {
        // The last constructor argument picks the branch in m; the other int argument is not
        // stored.
        this.arity = switchId;
        this.name = str;
        this.flag = z;
        this.block = action;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int arity = this.arity;
        String name = this.name;
        boolean flag = this.flag;
        final g32 block = this.block;
        final ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        al6 unit = al6.a;
        switch (arity) {
            case 0:
                SongListScreens.TitleText(name, flag, (Action) block, composer, z98.f(1));
                return unit;
            default:
                MusicUtils.showTextWithToggle(name, flag, block, composer, z98.f(391));
                return unit;
        }
    }
}
