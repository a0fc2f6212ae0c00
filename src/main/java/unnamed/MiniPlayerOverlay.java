package unnamed;

/**
 * The main screen's layer over everything while the player sheet moves: the mini player's content,
 * recorded once, travels with the sheet from its collapsed bounds (MultiLambda 2 and 3 draw it),
 * below the status bar, over the blurred screen and with the title scroll shared with the mini
 * player. Headless nothing is drawn: while the sheet is in transition the layer is a node whose
 * value is the sheet's progress and whose text is the scroll position of the shared title.
 */
public final class MiniPlayerOverlay implements w32 {
    public final PlayerSheetState sheet;
    public final BlurState blur;
    public final ScrollPosition titleScroll;
    public final float statusBarPadding;

    public MiniPlayerOverlay(PlayerSheetState sheet, BlurState blur, ScrollPosition titleScroll, float statusBarPadding) {
        this.sheet = sheet;
        this.blur = blur;
        this.titleScroll = titleScroll;
        this.statusBarPadding = statusBarPadding;
    }

    @Override
    public Object m(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        int changed = (Integer) v2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (sheet.isInTransition()) {
                composer.startReplaceGroup(-1170339217);
                ChainableOp below = Paddings.padding(DefaultModifier.INSTANCE, 0.0F, statusBarPadding, 0.0F, 0.0F);
                UiNode node = HeadlessUi.beginKind(composer, "MiniPlayerOverlay", below);
                node.value = sheet.progress();
                node.text = String.valueOf(titleScroll.getValue());
                HeadlessUi.end(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1170339216);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return al6.a;
    }
}
