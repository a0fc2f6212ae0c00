package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The inside of ProfileScreensKt.SwitchRow's card: a header row with the section's icon and title,
 * then a loading note while loading (checked), the empty text (subtitle) when the section is empty
 * (enabled), or the section's own content.
 */
public final class SwitchRowContent implements Function3<Object, Object, Object, Object> {
    private final boolean loading;
    private final boolean empty;
    private final String emptyText;
    private final ImageVector icon;
    private final String title;
    private final ComposableLambda2 content;

    public SwitchRowContent(boolean loading, boolean empty, String emptyText, ImageVector icon, String title, ComposableLambda2 content) {
        this.loading = loading;
        this.empty = empty;
        this.emptyText = emptyText;
        this.icon = icon;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        final Composer composer = (Composer) composerValue;
        final ThemeValues theme = (ThemeValues) composer.readLocal(ThemeLocals.current);
        ChainableOp padded = Paddings.padding(DefaultModifier.INSTANCE, 16.0f, 16.0f);
        HeadlessUi.layout(composer, ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0), padded, ScopeInstance.INSTANCE,
                (Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
                    HeadlessUi.layout(composer, RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48), null, ScopeInstance.INSTANCE,
                            (Function3<Object, Object, Object, Object>) (rowScope, c2, ch2) -> {
                                IconViews.icon(icon, null, Sizing.size(24.0f, DefaultModifier.INSTANCE), theme.colors.secondaryContent, composer, 0, 0);
                                Spacers.spacer(composer, Sizing.width(12.0f, DefaultModifier.INSTANCE));
                                Texts.text(title, null, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 0, false, 1, 0, null, theme.typography.subtitle, composer, 0, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    Spacers.spacer(composer, Sizing.height(12.0f, DefaultModifier.INSTANCE));
                    if (loading) {
                        Texts.text("加载中...", null, theme.colors.secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                    } else if (empty) {
                        Texts.text(emptyText, null, theme.colors.secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                    } else {
                        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
