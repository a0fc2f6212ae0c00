package unnamed;

/**
 * The player screens' fixed composable slots: a is the quality sheet's drag handle (a small bar),
 * b the song info's content for a SongDisplayInfo (its title, then its artist).
 */
public final class PlayerScreenSlots {
    public static final ComposableLambda2 a = new ComposableLambda2(-1204431585, false, (w32) (c, changed) -> {
        HeadlessUi.leaf((Composer) c, "DragHandle", DefaultModifier.INSTANCE, null);
        return al6.a;
    });

    public static final ComposableLambda2 b = new ComposableLambda2(-1204431584, false, new ComposeFunction4() {
        @Override
        public Object invoke(Object scope, Object info, Object c, Object changed) {
            SongDisplayInfo song = (SongDisplayInfo) info;
            HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, song.title);
            HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, song.artist);
            return al6.a;
        }
    });

    private PlayerScreenSlots() {
    }
}
