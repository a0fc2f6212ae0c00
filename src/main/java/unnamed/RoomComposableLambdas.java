package unnamed;

/** The fixed composable lambdas of RoomComposables: the settings sheet's drag handle and the create-playlist dialog's title. */
public final class RoomComposableLambdas {
    private RoomComposableLambdas() {
    }

    /** A short rounded bar at the top of the settings sheet, 36 by 4 dp in 30% white. */
    public static final zt0 settingsDragHandle = ComposableLambdas.create(1442382686, true, new ContentBlock() {
        @Override
        protected void compose(Composer composer) {
            Object bar = Backgrounds.background(ShapeModifiers.clip(Sizes.height(4.0F, SizeDpKt.width(36.0F, EmptyModifier.INSTANCE)), CornerShapes.DEFAULT_CORNERS),
                    Colors.withAlpha(Colors.WHITE, 0.3F), RoundedShapes.DEFAULT);
            HeadlessUi.leaf(composer, "DragHandle", Paddings.padding(bar, 0.0F, 12.0F), null);
        }
    });

    /** "新建歌单". */
    public static final zt0 playlistDialogTitle = ComposableLambdas.create(314330990, true, Labels.text("\u65b0\u5efa\u6b4c\u5355"));
}
