/*
 * Composes one entry of a selectable list for a given position. The constructor captures the
 * items, their states, colors, styles and callbacks. Each invoke maps the position to an item id,
 * looks up its timeline item and registry entry, and measures how far the item lies outside the
 * active selection to animate an elevation. It then emits a column layout node holding optional
 * edge indicators and, unless the registry excludes the entry, a SelectableRow with remembered
 * click, hover and release actions around an ItemBody. When the composer reports that nothing
 * changed, the whole body is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ItemContent implements ComposeFunction3 {
    /**
     * Item ids stored as Numbers, looked up by the position that invoke receives.
     */
    public final List items;
    public final TimelineItems itemStates;
    public final GridLayoutResult stateHolder;
    public final boolean selectable;
    public final boolean enabled;
    /**
     * Elevation added for each step of distance from the selection.
     */
    public final float itemWidth;
    public final ObservableValue selection;
    public final RangeIndex colors;
    public final Action textStyle;
    public final ShapeSpec shape;
    public final float paddingStart;
    public final float paddingEnd;
    public final boolean showBadge;
    public final PlayerQueueState onClick;
    public final ValueCallback onFocus;
    public final ValueCallback onHover;
    public final ActionHolder onRelease;
    public final ObservableValue hoverState;
    public final ObservableValue pressState;
    public final boolean animated;
    public final boolean visible;

    public ItemContent(List items, TimelineItems itemStates, GridLayoutResult stateHolder, boolean selectable, boolean enabled, float itemWidth, ObservableValue selection, RangeIndex colors, Action textStyle, ShapeSpec shape, float paddingStart, float paddingEnd, boolean showBadge, PlayerQueueState onClick, ValueCallback onFocus, ValueCallback onHover, ActionHolder onRelease, ObservableValue hoverState, ObservableValue pressState, boolean animated, boolean visible) {
        this.items = items;
        this.itemStates = itemStates;
        this.stateHolder = stateHolder;
        this.selectable = selectable;
        this.enabled = enabled;
        this.itemWidth = itemWidth;
        this.selection = selection;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.onRelease = onRelease;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.animated = animated;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object indexValue, Object composerValue, Object changedValue) {
        GridLayoutResult holder = this.stateHolder;
        TimelineBuilder registry = holder.source;
        int index = (Integer) indexValue;
        TreeComposer composer = (TreeComposer) composerValue;
        int dirty = (Integer) changedValue;
        // Bits 0x2 and 0x4 record whether the index changed. When the caller left both clear, the
        // composer is asked, and it sets 4 for changed or 2 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInt(index) ? 4 : 2;
        }

        // The second argument is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear.
        // shouldExecute uses it together with bit 0x1 to decide whether the body runs or the group
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The position selects an id, and that id indexes both the item states and the
            // registry entries; the code allows info to be null.
            int itemId = ((Number) this.items.get(index)).intValue();
            TimelineItem item = (TimelineItem) this.itemStates.items.get(itemId);
            AnimatedItem info = (AnimatedItem) ((ArrayList) registry.entries).get(itemId);
            ObservableValue selection = this.selection;
            boolean contained = ((Frame) selection.getValue()).activeIndices.contains(itemId);
            // range is how far itemId lies outside the span from the first to the last active
            // index, falling back to the frame index when there are no active indices. Example:
            // with active indices 5 and 6, item 2 gives max(3, -4) = 3, item 8 gives max(-3, 2) =
            // 2, and item 5 gives 0.
            Integer first = (Integer) CollectionsKt.firstOrNull(((Frame) selection.getValue()).activeIndices);
            int fromFirst = (first != null ? first.intValue() : ((Frame) selection.getValue()).index) - itemId;
            Integer last = (Integer) CollectionsKt.lastOrNull(((Frame) selection.getValue()).activeIndices);
            int range = Math.max(0,
                    Math.max(fromFirst, itemId - (last != null ? last.intValue() : ((Frame) selection.getValue()).index)));
            boolean selectable = this.selectable;
            boolean enabled = this.enabled;
            // Elevation grows with the distance from the selection, capped at 8.
            float elevation;
            // Only a selectable list that is not enabled gets elevation; every other case targets
            // 0.
            if (selectable && !enabled) {
                elevation = range * this.itemWidth;
                if (elevation > 8.0F) {
                    elevation = 8.0F;
                }
            } else {
                elevation = 0.0F;
            }

            // The target is animated with a tween of duration 300, so a change in range eases in
            // rather than jumping.
            ActionHolder animatedElevation = Animations.animateFloat(elevation, AnimationSpecs.tween(300, 0, null, 6), null, composer, 48, 28);
            LayoutPolicy policy = ColumnLayout.measurePolicy(VerticalArrangement.DEFAULT, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = Modifiers.materialize(composer, ModifierRoot.INSTANCE);
            // The node is created when the composer is inserting and reused otherwise. The measure
            // policy, locals, key hash and modifier are then applied to it, and composer.end(true)
            // at the bottom closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            EdgeMode start = EdgeMode.Start;
            EdgeMode end = EdgeMode.End;
            RangeIndex colors = this.colors;
            Action textStyle = this.textStyle;
            ShapeSpec shape = this.shape;
            float paddingStart = this.paddingStart;
            float paddingEnd = this.paddingEnd;
            // Item 0 draws a leading indicator when the frame's beforeFirst flag is set. It goes
            // on the end side if its registry entry is end-aligned, and on the start side
            // otherwise.
            if (itemId == 0 && ((Frame) selection.getValue()).beforeFirst) {
                // Each branch opens its own replace group, even when empty, so switching branches
                // replaces the group's content instead of mixing slots.
                composer.startReplaceGroup(-1950493203);
                EdgeMode edge;
                if (info != null && info.endAligned) {
                    edge = end;
                } else {
                    edge = start;
                }
                EdgeIndicator.draw(edge, 0, colors.firstStart, textStyle, null, shape, paddingStart, paddingEnd, composer, 3120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-335034085);
                composer.end(false);
            }

            Integer focused = ((Frame) selection.getValue()).seekTarget;
            // Only a positive item id equal to the frame's seekTarget draws an indicator, using
            // the previous-end and start colors stored for that id.
            if (focused == null || focused.intValue() != itemId || itemId <= 0) {
                composer.startReplaceGroup(-334158149);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1950466249);
                EdgeIndicator.draw(info == null || !info.endAligned ? start : end, colors.previousEnds[itemId], colors.starts[itemId], textStyle, null, shape, paddingStart, paddingEnd, composer, 3072);
                composer.end(false);
            }

            // Entries in the registry's excluded set render nothing beyond the indicators.
            if (!CollectionsKt.contains((Iterable) (Set) registry.excludedSet, info)) {
                composer.startReplaceGroup(-334002157);
                // An item is highlighted when it is active or, for an enabled list, when it is the
                // frame's current index.
                boolean highlighted = contained || enabled && itemId == ((Frame) selection.getValue()).index;
                boolean badgeVisible = this.showBadge && !enabled;
                boolean interactive = !enabled;
                boolean endAligned;
                if (info != null) {
                    endAligned = info.endAligned;
                } else {
                    // Without registry info, only a LyricBlock sung from the End side (a duet's
                    // second voice) is end-aligned.
                    LyricBlock named;
                    if (item instanceof LyricBlock) {
                        named = (LyricBlock) item;
                    } else {
                        named = null;
                    }
                    if (named != null) {
                        EdgeMode name = named.edge;
                        if (name != null && name == end) {
                            endAligned = true;
                        } else {
                            endAligned = false;
                        }
                    } else {
                        endAligned = false;
                    }
                }

                PlayerQueueState onClick = this.onClick;
                // The click handler is rebuilt when onClick, the item or onFocus changes, or when
                // the index bits of dirty read 4; otherwise the remembered handler is reused.
                boolean clickChanged = composer.changed(onClick) | composer.changedInstance(item) | (dirty & 0xe) == 4;
                ValueCallback onFocus = this.onFocus;
                boolean focusChanged = clickChanged | composer.changed(onFocus);
                // Remembered values are read in a fixed order (click, hover, release), so adding
                // or reordering a remember step shifts which slot each one reads.
                Object clickValue = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (focusChanged || clickValue == empty) {
                    ItemClickHandler handler = new ItemClickHandler(onClick, item, index, onFocus, this.hoverState, this.pressState);
                    composer.updateRememberedValue(handler);
                    clickValue = handler;
                }
                Action clickAction = (Action) clickValue;
                ValueCallback onHover = this.onHover;
                // The hover action follows the same remember pattern, keyed on onHover and the
                // item; the release action is keyed on the animated elevation and onRelease.
                boolean hoverChanged = composer.changed(onHover) | composer.changedInstance(item);
                Object hoverValue = composer.rememberedValue();
                if (hoverChanged || hoverValue == empty) {
                    hoverValue = new BoundAction(onHover, 2, item);
                    composer.updateRememberedValue(hoverValue);
                }
                Action hoverAction = (Action) hoverValue;
                boolean elevationChanged = composer.changed(animatedElevation);
                ActionHolder onRelease = this.onRelease;
                boolean releaseChanged = elevationChanged | composer.changed(onRelease);
                Object releaseValue = composer.rememberedValue();
                if (releaseChanged || releaseValue == empty) {
                    releaseValue = new BoundAction(onRelease, 3, animatedElevation);
                    composer.updateRememberedValue(releaseValue);
                }
                // The row receives the highlight, the alignment and the three actions. It shows a
                // badge only when showBadge is set on a list that is not enabled, and it is
                // interactive only when the list is not enabled. Its content is an ItemBody
                // remembered under a fixed key.
                SelectableRow.render(highlighted, endAligned, clickAction, hoverAction, (Action) releaseValue, null, 0.0F, 0.0F, 0, badgeVisible, interactive,
                        ComposableLambdas.remember(362131802, new ItemBody(info, colors, holder, item, enabled, contained, itemId, textStyle, this.animated, this.visible, selection), composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-331934085);
                composer.end(false);
            }

            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
