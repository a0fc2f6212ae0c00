/*
 * Composable callback that draws a card chosen by kind: a playlist card for kind 0 and an album
 * card for any other kind. It passes the captured action and the two function arguments through.
 */
package unnamed;

public final class DispatchInvoker implements Function2 {
    public final int kind;
    public final Action action;
    public final Function1 block;
    public final Function1 content;

    public DispatchInvoker(Action action, Function1 block, Function1 content, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.block = block;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Kind 0 casts block and content to Callback1, so for this kind they must be
                // Callback1 instances or the cast throws here.
                SongListScreens.PlaylistCard(this.action, (Callback1) this.block, (Callback1) this.content, composer, Composables.encodeDefaultFlags(1));
                return unit;
            default:
                AlbumListScreens.AlbumCard(this.action, this.block, this.content, composer, Composables.encodeDefaultFlags(1));
                return unit;
        }
    }
}
