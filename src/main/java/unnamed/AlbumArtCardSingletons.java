package unnamed;

/** The album-art player's fixed dialog texts, as composable slots. */
public final class AlbumArtCardSingletons {
    public static final ComposableLambda2 dialogTitle = text(1510736337, "编辑");
    public static final ComposableLambda2 secondDialogTitle = text(1510736338, "确认");
    public static final ComposableLambda2 secondDialogText = text(1510736339, "确定要继续吗？");

    private AlbumArtCardSingletons() {
    }

    private static ComposableLambda2 text(int key, String value) {
        return new ComposableLambda2(key, false, (w32) (c, changed) -> {
            HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, value);
            return al6.a;
        });
    }
}
