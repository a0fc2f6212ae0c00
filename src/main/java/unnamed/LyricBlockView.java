package unnamed;

/**
 * The lyric block view: one laid-out lyric block (an AnimatedItem, with the blocks shown before and
 * after it) as a column of its rows and captions (ColumnChartContent), aligned to the side the block
 * is sung from. The view keeps the block's selection (the row tapped, through each row's click) in
 * its own state. The last argument is Kotlin's default mask: bit 4 leaves the modifier out, bit 5
 * the vertical offset (0).
 */
public final class LyricBlockView {
    private LyricBlockView() {
    }

    public static void b(AnimatedItem item, EntryStateMap states, RowStyleMap styles, g32 onRowKey, Modifier modifier, float offset,
            boolean showLabels, boolean showCaptions, boolean showTooltips, boolean animateValues, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1130541372);
        Modifier base = (defaults & 16) != 0 || modifier == null ? (Modifier) DefaultModifier.INSTANCE : modifier;
        float layerOffset = (defaults & 32) != 0 ? 0.0F : offset;
        ba1 density = (ba1) composer.consume(ToleranceKeys.LocalDensity);
        Object selection = composer.rememberedValue();
        if (selection == Composables.EMPTY) {
            selection = new LyricBlockSelection();
            composer.updateRememberedValue(selection);
        }
        Object handler = composer.rememberedValue();
        if (handler == Composables.EMPTY) {
            handler = ComposeStateKt.mutableStateOf(null);
            composer.updateRememberedValue(handler);
        }
        Object rows = composer.rememberedValue();
        if (rows == Composables.EMPTY) {
            rows = ComposeStateKt.mutableStateOf(null);
            composer.updateRememberedValue(rows);
        }
        u00 alignment = item.info.edge == EdgeMode.End ? Alignments.END : Alignments.START;
        new ColumnChartContent(base, layerOffset, item, 0.0F, alignment, states, styles, onRowKey, showLabels, showCaptions,
                showTooltips, animateValues, density, item.info.start, (LyricBlockSelection) selection, (m04) handler, (iu5) rows).m(composer, 0);
        composer.endGroup(false);
    }
}
