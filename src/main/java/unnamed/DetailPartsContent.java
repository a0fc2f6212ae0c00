package unnamed;

import java.util.Collection;

/**
 * The unfolded details of an ExpandableInfoRow (kind 9), the content of its AnimatedVisibility:
 * each detail entry as a line, where the search query occurs shown in the primary colour.
 */
public final class DetailPartsContent implements TriFunction {
    private final Collection parts;
    private final String searchQuery;
    private final ThemeColors colors;
    private final Typography typography;
    private final int kind;

    public DetailPartsContent(Collection parts, String searchQuery, ThemeColors colors, Typography typography, int kind) {
        this.parts = parts;
        this.searchQuery = searchQuery;
        this.colors = colors;
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("unknown details kind " + kind);
        }
        Composer composer = (Composer) c;
        HeadlessUi.beginKind(composer, "Column", DefaultModifier.INSTANCE);
        for (Object part : parts) {
            StyledText line = HighlightUtils.highlightMatches(colors.primary, (String) part, searchQuery);
            MessageDialog.showAnnotatedText(line, null, colors.secondary, 0L, 0L, 0L, 2, false, Integer.MAX_VALUE, 0,
                    null, null, typography.captionStyle, composer, 0, 0, 0);
        }
        HeadlessUi.end(composer);
        return al6.a;
    }
}
