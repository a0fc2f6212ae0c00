package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The inside of a ranking row: the rank in a badge of the rank's container colour, the item's
 * picture (or first letter) and its title.
 */
public final class TitleRowContent implements Function3 {
    public final long containerColor;
    public final TitleEntry config;
    public final String displayTitle;
    public final long contentColor;

    public TitleRowContent(long containerColor, TitleEntry config, String displayTitle, long contentColor) {
        this.containerColor = containerColor;
        this.config = config;
        this.displayTitle = displayTitle;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer co = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!co.shouldExecute(changed & 1, (changed & 17) != 16)) {
            co.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HeadlessUi.beginKind(co, "Row", Modifier2.fillMaxWidth(1, DefaultModifier.INSTANCE));
        HeadlessUi.beginKind(co, "Box", Padding.background(Modifier2.size(32, DefaultModifier.INSTANCE), containerColor, CornerShapes.ofRadius(16)));
        Text.text(String.valueOf(config.rank), null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, co, 0, 0, 262138);
        HeadlessUi.end(co);
        ScreenComposables.ImageTitleItem(config.item.imageUrl, config.item.name, co, 0);
        Text.text(displayTitle, null, ((ThemeValues) co.consume(LocalThemeValues.LOCAL)).colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, co, 0, 0, 262138);
        HeadlessUi.end(co);
        return Unit.INSTANCE;
    }
}
