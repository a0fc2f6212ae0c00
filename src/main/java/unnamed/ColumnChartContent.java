/*
 * Composes one block as nested containers: an outer padded container holds the leading items, an
 * inner full-width container with one sized row per group, optional caption content, then the
 * trailing items. The m method is the composable body. It reads chartState's info, children, enter
 * and exit specs, and its before and after lists. It pairs every d0 group start with a q(false)
 * and every node start (h0) with a q(true). Per-row click actions and drawers are cached in the
 * composer's slots and rebuilt only when their keyed inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ColumnChartContent implements w32 {
    public final Modifier chartModifier;
    public final float barWidth;
    public final AnimatedItem chartState;
    public final float barSpacing;
    public final u00 colorScheme;
    public final EntryStateMap seriesFormatter;
    public final RowStyleMap labelFormatter;
    public final g32 seriesKeyFormatter;
    public final boolean animateValues;
    public final boolean showLabels;
    public final boolean showSeriesGroups;
    public final boolean showTooltips;
    public final ba1 density;
    public final long animationKey;
    public final LyricBlockSelection selectionState;
    public final m04 selectionHandler;
    public final iu5 selectionFlow;

    @Override
    public final Object m(Object composerArg, Object flagsArg) {
        final NodeSetter setModifier = rf8.h0;
        final NodeSetter setCompositeKeyHash = rf8.k0;
        final NodeSetter setCompositionLocals = rf8.i0;
        final NodeSetter setMeasurePolicy = rf8.j0;
        final Composer composer = (Composer) composerArg;
        final int flags = (Integer) flagsArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            final float width = this.barWidth;
            final boolean widthChanged = composer.c(width);
            Object remembered = composer.P();
            final s40 empty = rv0.a;
            // P returns the stored slot value, or rv0.a when none exists yet; a new
            // TranslationYLayer is stored with n0 only on first composition or when barWidth
            // differs from the recorded value, e.g. 16 then 20.
            if (widthChanged || remembered == empty) {
                remembered = new TranslationYLayer(16, width);
                composer.n0(remembered);
            }
            final i32 parent = (i32) remembered;
            final Modifier rootContent = io5.e(1.0F, mm7.b(this.chartModifier, parent));
            final AnimatedItem cartesianContentState = this.chartState;
            final var state = cartesianContentState.info;
            final ArrayList groups = cartesianContentState.children;
            final var seriesGroupBinding = cartesianContentState.enterSpec;
            final var labelBinding = cartesianContentState.exitSpec;
            // Compact state sets the first padding argument to 0, otherwise 16, with barSpacing as
            // the second.
            final Modifier childContent = bv7.j(rootContent, state.compact ? 0.0F : 16.0F, this.barSpacing);
            final rn top = e84.c;
            final u00 alignment = this.colorScheme;
            final lr0 outerPolicy = jr0.a(top, alignment, composer, 0);
            final int outerKeyHash = Long.hashCode(composer.T);
            final jg4 outerLocals = composer.l();
            final Modifier outerModifier = ye8.d(composer, childContent);
            lv0.j.getClass();
            // Node emission order matters: h0 opens the node, a new one is created from
            // nodeFactory only while inserting and otherwise the existing one is reused via q0,
            // and the setters that follow apply to that current node until its matching q(true).
            composer.h0();
            final boolean inserting = composer.S;
            final hx2 nodeFactory = qy2.S0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, outerPolicy);
            yi3.h(setCompositionLocals, composer, outerLocals);
            yi3.h(setCompositeKeyHash, composer, outerKeyHash);
            yi3.f(composer);
            yi3.h(setModifier, composer, outerModifier);
            composer.d0(-799444326);

            // Items shown before the groups
            final ArrayList beforeContent = cartesianContentState.beforeItems;
            final int beforeCount = beforeContent.size();
            // Each leading item gets the same formatters and display flags as the trailing items,
            // with null and 0 for the two optional arguments.
            for (int index = 0; index < beforeCount; index++) {
                LyricBlockView.b((AnimatedItem) beforeContent.get(index), this.seriesFormatter, this.labelFormatter, this.seriesKeyFormatter, null, 0.0F, this.showLabels, this.showSeriesGroups, this.showTooltips, this.animateValues, composer, 520, 48);
            }
            composer.q(false);
            // Contents
            final jv3 modifierCompanion = jv3.X;
            // The inner container fills the width and holds the group rows; it is opened and
            // closed inside the outer node.
            final Modifier mainContent = io5.e(1.0F, modifierCompanion);
            final lr0 mainPolicy = jr0.a(top, alignment, composer, 0);
            final int mainKeyHash = Long.hashCode(composer.T);
            final jg4 mainLocals = composer.l();
            final Modifier mainModifier = ye8.d(composer, mainContent);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, mainPolicy);
            yi3.h(setCompositionLocals, composer, mainLocals);
            yi3.h(setCompositeKeyHash, composer, mainKeyHash);
            yi3.f(composer);
            yi3.h(setModifier, composer, mainModifier);
            composer.d0(-19603394);

            final Iterator iterator = groups.iterator();
            int groupIndex = 0;
            while (iterator.hasNext()) {
                final int nextIndex = groupIndex + 1;
                final LaidOutLyricRow group = (LaidOutLyricRow) iterator.next();
                final FlagHolder formatted = this.seriesFormatter.getState(group);
                final float start = group.o;
                // The click action is rebuilt when the formatted state, showTooltips or
                // animateValues change; the | operators run every check, so each comparison is
                // recorded on every pass.
                final boolean actionChanged = composer.f(formatted) | composer.g(this.showTooltips) | composer.g(this.animateValues);
                Object rememberedAction = composer.P();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new LyricRowClickAction(this.animateValues, this.showTooltips, formatted, this.selectionHandler);
                    composer.n0(rememberedAction);
                }
                final g32 groupAction = (g32) rememberedAction;
                this.labelFormatter.getClass();
                final LyricRowStyle groupStyle = (LyricRowStyle) qj3.c(group, this.labelFormatter.e);
                final LyricRowSelections selection = (LyricRowSelections) this.selectionFlow.getValue();
                final SelectedRowPart selectedEntry;
                // With no selection in selectionFlow, selectedEntry is null; otherwise xo0.O looks
                // up selection.a at this group's position.
                if (selection != null) {
                    selectedEntry = (SelectedRowPart) xo0.O(selection.a, groupIndex);
                } else {
                    selectedEntry = null;
                }
                // Row height is the group's end minus its start, e.g. n = 120 and o = 40 give 80,
                // which density.b0 converts for the height modifier.
                final float height = group.n - start;
                final Modifier fullWidth = io5.e(1.0F, modifierCompanion);
                final Modifier sizedRow = io5.f(this.density.b0(height), fullWidth);
                // The drawer is rebuilt when any of its seven keys changes, and is stored with n0
                // like the other cached values.
                final boolean drawerChanged = composer.h(selectedEntry) | composer.h(group) | composer.f(groupAction) | composer.h(groupStyle) | composer.e(this.animationKey) | composer.h(this.selectionState) | composer.g(false);
                Object rememberedDrawer = composer.P();
                if (drawerChanged || rememberedDrawer == empty) {
                    rememberedDrawer = new LyricRowDrawer(selectedEntry, group, groupAction, groupStyle, this.animationKey, this.selectionState, 1);
                    composer.n0(rememberedDrawer);
                }
                n30.a(gk7.b(sizedRow, (i32) rememberedDrawer), composer, 0);
                // Gap content is composed only for groups whose start is above zero; each branch
                // opens and closes its own keyed group.
                if (start > 0.0F) {
                    composer.d0(-605152393);
                    final float trailing = group.r;
                    final LaidOutLyricRow nextGroup = (LaidOutLyricRow) xo0.O(groups, nextIndex);
                    // leading comes from the next group's q, falling back to 0 when xo0.O yields
                    // null for nextIndex.
                    final float leading = nextGroup != null ? nextGroup.q : 0.0F;
                    // Visibility follows showSeriesGroups; the content captures this row's height,
                    // action, style and both neighbour spacings.
                    LyricPartVisibility.a(this.showSeriesGroups, false, true, false, 0L,
                            se8.c(-1147838826, new LyricRowGapContent(this.density, cartesianContentState, selectedEntry, group, height, groupAction, groupStyle, this.animationKey, this.selectionState, leading, trailing), composer), composer, 196992,
                            26);
                    composer.q(false);
                } else {
                    composer.d0(-602788333);
                    composer.q(false);
                }
                groupIndex = nextIndex;
            }
            composer.q(false);
            composer.q(true);

            // With neither binding present no gap is composed, only an empty keyed group.
            if (labelBinding == null && seriesGroupBinding == null) {
                composer.d0(993726633);
                composer.q(false);
            } else {
                composer.d0(992937652);
                // Animated gap between the groups and the captions
                final iu5 startOffset = zh.b(this.showLabels && labelBinding != null || this.showSeriesGroups && seriesGroupBinding != null ? cartesianContentState.scale : 0.0F, hr7.a, "captionGap", composer, 3072, 20);
                final boolean offsetChanged = composer.f(startOffset);
                Object rememberedGap = composer.P();
                if (offsetChanged || rememberedGap == empty) {
                    // The height layout is cached per animated state object and rebuilt only if
                    // zh.b returns a different state.
                    rememberedGap = new StateHeightLayout(startOffset, 8);
                    composer.n0(rememberedGap);
                }
                le8.b(composer, ap7.c(modifierCompanion, (y32) rememberedGap));
                composer.q(false);
            }

            if (labelBinding == null) {
                composer.d0(993779673);
                composer.q(false);
            } else {
                composer.d0(993779674);
                // Labels are composed only when labelBinding exists and are shown or hidden by
                // showLabels.
                LyricPartVisibility.a(this.showLabels, false, true, false, 0L, se8.c(40580171, new LyricBlockCaption(this.density, labelBinding, this.animationKey), composer), composer, 196992, 26);
                composer.q(false);
            }

            if (seriesGroupBinding == null) {
                composer.d0(994393597);
                composer.q(false);
            } else {
                composer.d0(994393598);
                // Series-group content is composed only when its binding exists and follows
                // showSeriesGroups.
                LyricPartVisibility.a(this.showSeriesGroups, false, true, false, 0L, se8.c(-1907316222, new SlotContentLambda(this.density, seriesGroupBinding, this.selectionState, 24), composer), composer, 196992, 26);
                composer.q(false);
            }

            composer.d0(-799191655);
            final ArrayList afterContent = cartesianContentState.afterItems;
            final int afterCount = afterContent.size();
            // Trailing items use the same arguments as the leading ones.
            for (int index = 0; index < afterCount; index++) {
                LyricBlockView.b((AnimatedItem) afterContent.get(index), this.seriesFormatter, this.labelFormatter, this.seriesKeyFormatter, null, 0.0F, this.showLabels, this.showSeriesGroups, this.showTooltips, this.animateValues, composer, 520, 48);
            }
            composer.q(false);
            // Closes the outer node opened before the leading items.
            composer.q(true);
        } else {
            composer.X();
        }
        return al6.a;
    }

    /**
     * Parameter order differs from field order: showLabels, showSeriesGroups, showTooltips, then
     * animateValues, so callers must pass the booleans in that order.
     */
    public ColumnChartContent(Modifier chartModifier, float barWidth, AnimatedItem chartState, float barSpacing, u00 colorScheme, EntryStateMap seriesFormatter, RowStyleMap labelFormatter, g32 seriesKeyFormatter, boolean showLabels, boolean showSeriesGroups, boolean showTooltips, boolean animateValues, ba1 density, long animationKey, LyricBlockSelection selectionState, m04 selectionHandler, iu5 selectionFlow) {
        this.chartModifier = chartModifier;
        this.barWidth = barWidth;
        this.chartState = chartState;
        this.barSpacing = barSpacing;
        this.colorScheme = colorScheme;
        this.seriesFormatter = seriesFormatter;
        this.labelFormatter = labelFormatter;
        this.seriesKeyFormatter = seriesKeyFormatter;
        this.showLabels = showLabels;
        this.showSeriesGroups = showSeriesGroups;
        this.showTooltips = showTooltips;
        this.animateValues = animateValues;
        this.density = density;
        this.animationKey = animationKey;
        this.selectionState = selectionState;
        this.selectionHandler = selectionHandler;
        this.selectionFlow = selectionFlow;
    }
}
