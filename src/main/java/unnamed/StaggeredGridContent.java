/*
 * Composable body that, given a z30 scope, sizes items from the layout mode and builds a
 * PreviewState. It then reads a RenderHolder and after that a GridLayoutResult from remembered
 * states handed to tasks, and composes nothing while either is null. Once both exist, it derives a
 * line offset, a stagger delay and config, and keyed per-line entries. Unless frozen, it also
 * registers a chain of scroll tasks keyed on pagerState that share offset and dragging states.
 * Finally it composes a GridBody with a ScrollCoordinator provided. Every remembered value comes
 * from Composer slots read in a fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor only stores its arguments. All work happens in d, which receives the z30 scope,
 * the Composer and an Integer change mask as its three Object arguments.
 */
public final class StaggeredGridContent implements y32 {
    /**
     * This mode selects the item width spec, the stagger config, the scroll animation spec (picked
     * by ordinal) and the scroll duration.
     */
    public final StaggerMode layoutMode;
    public final ba1 density;
    public final TimelineItems lazyState;
    public final List items;
    public final e96 itemProvider;
    public final t96 contentStartPadding;
    public final t96 contentEndPadding;
    public final t96 beforeContentPadding;
    public final zx2 arrangement;
    public final t96 afterContentPadding;
    /**
     * Passed to ItemStateUpdater and also used, wrapped in ip0, as one of that effect's keys, so a
     * new delay counts as a key change.
     */
    public final long animationDelay;
    /**
     * Read in three places: wrapped as currentOnScroll for the range and update tasks, wrapped
     * again as onScrollState for a scroll watch task, and passed unwrapped to GridBody.
     */
    public final g32 onScrollAction;
    public final PlayerQueueState pagerState;
    public final boolean reverseLayout;
    public final boolean reverseOrder;
    /**
     * When true, no StaggerConfig is built and no scroll tasks or scroll connection are set up.
     * The freeze and pending-scroll tasks also receive this flag as a key.
     */
    public final boolean isFrozen;
    /**
     * Supplies stiffness, damping, scale, alpha and blur to the StaggerConfig; when null, a
     * default StaggerConfig supplies them instead.
     */
    public final StaggerConfig spacingOverride;
    public final m04 hasPendingScroll;
    /**
     * Used as the scroll spec only when the layout mode's ordinal is 1.
     */
    public final yj flingSpec;
    /**
     * Used as the idle duration in every mode except ClassicStagger, which fixes the duration at
     * 520. A negative value fails the requirement check when the grid is not frozen.
     */
    public final long scrollDurationMillis;
    public final boolean isAnimatedScroll;
    /**
     * Read to decide canScroll only in ClassicStagger mode, but passed to GridBody in every mode.
     */
    public final m04 canScrollForward;
    public final m04 canScrollBackward;
    public final boolean userScrollEnabled;
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;
    public final int crossAxisCount;
    public final boolean isReversed;
    public final float itemSpacing;
    public final float lineSpacing;
    public final g32 onItemMeasured;
    public final float fadingEdge;
    public final boolean isHorizontal;
    public final float maxHeight;
    public final PlacementAnimator itemPlacementAnimator;
    public final boolean hasAnimation;
    public final i32 actionCallback;
    public final i32 actionCallback2;

    public StaggeredGridContent(
            StaggerMode layoutMode,
            ba1 density,
            TimelineItems lazyState,
            List items,
            e96 itemProvider,
            t96 contentStartPadding,
            t96 contentEndPadding,
            t96 beforeContentPadding,
            zx2 arrangement,
            t96 afterContentPadding,
            long animationDelay,
            g32 onScrollAction,
            PlayerQueueState pagerState,
            boolean reverseLayout,
            boolean reverseOrder,
            boolean isFrozen,
            StaggerConfig spacingOverride,
            m04 hasPendingScroll,
            yj flingSpec,
            long scrollDurationMillis,
            boolean isAnimatedScroll,
            m04 canScrollForward,
            m04 canScrollBackward,
            boolean userScrollEnabled,
            float mainAxisSpacing,
            float crossAxisSpacing,
            int crossAxisCount,
            boolean isReversed,
            float itemSpacing,
            float lineSpacing,
            g32 onItemMeasured,
            float fadingEdge,
            boolean isHorizontal,
            float maxHeight,
            PlacementAnimator itemPlacementAnimator,
            boolean hasAnimation,
            i32 actionCallback,
            i32 actionCallback2
    ) {
        this.layoutMode = layoutMode;
        this.density = density;
        this.lazyState = lazyState;
        this.items = items;
        this.itemProvider = itemProvider;
        this.contentStartPadding = contentStartPadding;
        this.contentEndPadding = contentEndPadding;
        this.beforeContentPadding = beforeContentPadding;
        this.arrangement = arrangement;
        this.afterContentPadding = afterContentPadding;
        this.animationDelay = animationDelay;
        this.onScrollAction = onScrollAction;
        this.pagerState = pagerState;
        this.reverseLayout = reverseLayout;
        this.reverseOrder = reverseOrder;
        this.isFrozen = isFrozen;
        this.spacingOverride = spacingOverride;
        this.hasPendingScroll = hasPendingScroll;
        this.flingSpec = flingSpec;
        this.scrollDurationMillis = scrollDurationMillis;
        this.isAnimatedScroll = isAnimatedScroll;
        this.canScrollForward = canScrollForward;
        this.canScrollBackward = canScrollBackward;
        this.userScrollEnabled = userScrollEnabled;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.crossAxisCount = crossAxisCount;
        this.isReversed = isReversed;
        this.itemSpacing = itemSpacing;
        this.lineSpacing = lineSpacing;
        this.onItemMeasured = onItemMeasured;
        this.fadingEdge = fadingEdge;
        this.isHorizontal = isHorizontal;
        this.maxHeight = maxHeight;
        this.itemPlacementAnimator = itemPlacementAnimator;
        this.hasAnimation = hasAnimation;
        this.actionCallback = actionCallback;
        this.actionCallback2 = actionCallback2;
    }

    /**
     * Runs the body when composer.U allows it and otherwise calls composer.X to skip. Returns
     * al6.a on completion, or null directly after any Check failure.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        z30 scope = (z30) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Bits 6 hold the scope's change state. When neither bit is set, the composer is asked,
        // which gives 4 if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18. For example, changed 18
        // (scope unchanged, bit 16 set) skips, while changed 4 masks to 0 and allows the body.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            StaggerMode mode = layoutMode;
            Object widthSpec;
            // SpringChain caps item width at a fixed 64; every other mode uses 20 percent of the
            // available width.
            if (mode == StaggerMode.SpringChain) {
                widthSpec = new FixedOffset();
                // The requirement check runs on the constant before it is used; if it fails, d
                // returns null without composing anything.
                if (!(Math.abs(64.0F) <= Float.MAX_VALUE) || yd1.a(64.0F, 0.0F) < 0) {
                    Check.fail("Failed requirement.");
                    return null;
                }
            } else {
                widthSpec = new FractionConstant();
                if (!(Math.abs(0.2F) <= Float.MAX_VALUE)) {
                    Check.fail("Failed requirement.");
                    return null;
                }
            }
            float maxItemWidth;
            if (widthSpec instanceof FixedOffset) {
                // At most 64, bounded by the available width.
                yd1 limit = new yd1(64.0F);
                float availableWidth = scope.a();
                yd1 available = new yd1(availableWidth);
                // compareTo picks the available width whenever 64 exceeds it, so an available
                // width of 50 yields 50 and one of 300 yields 64.
                maxItemWidth = (limit.compareTo(available) > 0 ? available : limit).X;
            } else {
                // Any other spec type stops at Check.noWhenBranch.
                if (!(widthSpec instanceof FractionConstant)) {
                    Check.noWhenBranch();
                    return null;
                }
                // For example, a scope.a() of 300 gives a maximum width of 60.
                maxItemWidth = scope.a() * 0.2F;
            }
            // 32 is subtracted from the scope's b() before density.q0 converts it. Results below 1
            // are raised to 1, so the preview gets at least 1 for any non-NaN result.
            float heightValue = scope.b() - 32.0F;
            float spacingPx = density.q0(heightValue);
            float viewportHeight = spacingPx < 1.0F ? 1.0F : spacingPx;
            PreviewState previewState = new PreviewState(lazyState, items, itemProvider, contentStartPadding,
                    contentEndPadding, beforeContentPadding, viewportHeight, density, arrangement, afterContentPadding);
            List lines = lazyState.items;
            // Opens a group that both branches below close with composer.q(false), so the group
            // stays balanced whether or not a holder exists.
            composer.d0(58411114);
            m04 currentOnScroll = ae8.i(onScrollAction, composer);
            boolean holderChanged = composer.f(previewState) | composer.f(null);
            // Remembered values all follow one pattern: P() reads the next slot, and when a key
            // check reports a change or the slot holds rv0.a, a new object is built and stored
            // with n0. Slots are matched by position, so each branch must read them in the same
            // order on every pass.
            Object holderCached = composer.P();
            s40 empty = rv0.a;
            // A new previewState discards the old holder state and starts again from null.
            if (holderChanged || holderCached == empty) {
                holderCached = ae8.g(null);
                composer.n0(holderCached);
            }
            m04 holderState = (m04) holderCached;
            boolean taskChanged = composer.h(previewState) | composer.h(null) | composer.f(holderState);
            Object holderTask = composer.P();
            if (taskChanged || holderTask == empty) {
                // PreviewHolderTask receives the holder state and the preview state, and is
                // started through mk7.d with holderState as its key.
                holderTask = new PreviewHolderTask(holderState, previewState, null);
                composer.n0(holderTask);
            }
            mk7.d((w32) holderTask, composer, holderState);
            RenderHolder holder = (RenderHolder) holderState.getValue();
            GridLayoutResult layout;
            // Until holderState contains a RenderHolder, layout stays null and the whole layout
            // block below is skipped.
            if (holder == null) {
                composer.q(false);
                layout = null;
            } else {
                TimelineBuilder source = holder.source;
                RangeIndex range = holder.scope;
                LineRegistry registry = holder.state;
                boolean rangeChanged = composer.f(currentOnScroll) | composer.h(range);
                Object rangeTask = composer.P();
                if (rangeChanged || rangeTask == empty) {
                    // The ActionCoroutine receives the current onScroll wrapper and the range, and
                    // is rebuilt whenever either of them changes.
                    rangeTask = new ActionCoroutine(currentOnScroll, range, null, 29);
                    composer.n0(rangeTask);
                }
                mk7.d((kotlin.jvm.functions.Function2) rangeTask, composer, range);
                boolean layoutChanged = composer.f(source) | composer.f(range);
                Object layoutCached = composer.P();
                // A new source or range resets the layout state to null, so layout reads null
                // until that state is set again.
                if (layoutChanged || layoutCached == empty) {
                    layoutCached = ae8.g(null);
                    composer.n0(layoutCached);
                }
                m04 layoutState = (m04) layoutCached;
                // mk7.g receives these four keys together with ItemStateUpdater. That task is
                // given the range, the layout state, source, registry, delay, preview state and
                // onScroll wrapper.
                Object[] keys = new Object[4];
                keys[0] = layoutState;
                keys[1] = new ip0(animationDelay);
                keys[2] = density;
                keys[3] = arrangement;
                boolean updateChanged = composer.h(source) | composer.e(animationDelay) | composer.h(previewState)
                        | composer.h(range) | composer.f(currentOnScroll) | composer.f(layoutState)
                        | composer.h(registry);
                Object updateTask = composer.P();
                if (updateChanged || updateTask == empty) {
                    updateTask = new ItemStateUpdater(range, layoutState, source, registry, animationDelay,
                            previewState, currentOnScroll, null);
                    composer.n0(updateTask);
                }
                mk7.g(keys, (w32) updateTask, composer);
                layout = (GridLayoutResult) layoutState.getValue();
                composer.q(false);
            }
            if (layout != null) {
                TimelineBuilder source = layout.source;
                // Requires source.entries to be an ArrayList at run time, or this cast throws.
                ArrayList entries = (ArrayList) source.entries;
                RangeIndex range = layout.scope;
                boolean offsetChanged = composer.f(source) | composer.f(density);
                Object offsetCached = composer.P();
                // The line offset is recomputed only when source or density changes.
                if (offsetChanged || offsetCached == empty) {
                    mo entrySequence = new mo(3, entries);
                    pb5 notNull = new pb5(19);
                    eu1 nonNullEntries = new eu1(entrySequence, false, notNull);
                    LineSelector lineFilter = new LineSelector(14);
                    eu1 selectedEntries = new eu1(nonNullEntries, true, lineFilter);
                    LineSelector lineMapper = new LineSelector(15);
                    // The entries pass through two eu1 filters, pb5(19) and then LineSelector(14),
                    // and a ut1 mapping with LineSelector(15) before the span scan.
                    Iterator iterator = new ut1(selectedEntries, lineMapper, hi5.h0, 1).iterator();
                    Float largestSpan;
                    if (!iterator.hasNext()) {
                        largestSpan = null;
                    } else {
                        LaidOutLyricRow first = (LaidOutLyricRow) iterator.next();
                        // The first row seeds the maximum of n minus o, so a single row's span is
                        // used even if it is negative. For example, spans of 12 and 30 give 30.
                        float max = first.n - first.o;
                        while (iterator.hasNext()) {
                            LaidOutLyricRow next = (LaidOutLyricRow) iterator.next();
                            max = Math.max(max, next.n - next.o);
                        }
                        largestSpan = max;
                    }
                    // With no rows the offset is a fixed 40; otherwise the largest span is
                    // converted through density.b0.
                    float offset = largestSpan == null ? 40.0F : density.b0(largestSpan.floatValue());
                    offsetCached = new yd1(offset);
                    composer.n0(offsetCached);
                }
                float lineOffset = ((yd1) offsetCached).X;
                boolean coordinatorChanged = composer.f(range) | composer.f(pagerState);
                Object coordinatorCached = composer.P();
                // A new ScrollCoordinator is created for each new range or pagerState, and it is
                // provided to the body at the end.
                if (coordinatorChanged || coordinatorCached == empty) {
                    coordinatorCached = new ScrollCoordinator();
                    composer.n0(coordinatorCached);
                }
                ScrollCoordinator coordinator = (ScrollCoordinator) coordinatorCached;
                Object[] syncKeys = new Object[4];
                syncKeys[0] = range;
                syncKeys[1] = pagerState;
                syncKeys[2] = reverseLayout;
                syncKeys[3] = reverseOrder;
                // The effect's keys are range, pagerState and both reverse flags, while the task
                // itself is rebuilt only for a new coordinator or pagerState.
                boolean syncChanged = composer.h(coordinator) | composer.f(pagerState);
                Object syncTask = composer.P();
                if (syncChanged || syncTask == empty) {
                    syncTask = new ActionCoroutine(pagerState, coordinator, null, 6);
                    composer.n0(syncTask);
                }
                mk7.g(syncKeys, (kotlin.jvm.functions.Function2) syncTask, composer);
                boolean flagsChanged = composer.f(range) | composer.f(pagerState);
                Object flagsCached = composer.P();
                // The array captures the flags as they were when range or pagerState last changed.
                // Later flag changes keep the old array, and FlagSyncEffect receives both that
                // array and the current flags.
                if (flagsChanged || flagsCached == empty) {
                    flagsCached = new boolean[]{reverseLayout, reverseOrder};
                    composer.n0(flagsCached);
                }
                boolean[] lastFlags = (boolean[]) flagsCached;
                boolean flagsEffectChanged = composer.h(lastFlags) | composer.g(reverseLayout)
                        | composer.g(reverseOrder) | composer.f(pagerState);
                Object flagsEffect = composer.P();
                if (flagsEffectChanged || flagsEffect == empty) {
                    flagsEffect = new FlagSyncEffect(lastFlags, reverseLayout, reverseOrder, pagerState);
                    composer.n0(flagsEffect);
                }
                mk7.h((g32) flagsEffect, composer);
                xd4 current = range.currentValue;
                // The gap is the time from the previous line to the current one; times of 1000 and
                // 1300 give 300. With no previous line the baseline is time minus 450, giving 450,
                // and with no current line the gap is also 450.
                TimelineItem currentLine = (TimelineItem) xo0.O(lines, ((Frame) current.getValue()).index);
                int gap;
                if (currentLine != null) {
                    int time = currentLine.getTime();
                    TimelineItem previousLine = (TimelineItem) xo0.O(lines, ((Frame) current.getValue()).index - 1);
                    gap = time - (previousLine != null ? previousLine.getTime() : time - 450);
                } else {
                    gap = 450;
                }
                float staggerDelay;
                // A non-null seekTarget fixes the delay at 90.
                if (((Frame) current.getValue()).seekTarget != null) {
                    staggerDelay = 90.0F;
                } else {
                    // Shorter delay as the gap to the previous line grows (clamped to 100..800).
                    staggerDelay = (float) Math.pow(1.0F - (x98.h(gap, 100, 800) - 100) / 700.0F, 0.20000000298023224)
                            * 50.0F + 170.0F;
                }
                StaggerMode classic = StaggerMode.ClassicStagger;
                StaggerConfig config;
                // No StaggerConfig is built while frozen or in Smooth mode, so GridBody then
                // receives null.
                if (!isFrozen && mode != StaggerMode.Smooth) {
                    StaggerConfig base = spacingOverride;
                    if (base == null) {
                        base = new StaggerConfig();
                    }
                    // ClassicStagger uses the gap-based delay, and the other non-Smooth modes use
                    // a fixed 190.
                    float delay = mode != classic ? 190.0F : staggerDelay;
                    float stiffness = base.stiffness;
                    float damping = base.damping;
                    float scale = base.scale;
                    float alpha = base.alpha;
                    float blur = base.blur;
                    config = new StaggerConfig(stiffness, damping, scale, alpha, blur, mode, delay);
                } else {
                    config = null;
                }
                LineRegistry registry = layout.state;
                // Both registry lists are cast to ArrayList and must be one at run time.
                ArrayList indices = (ArrayList) registry.indices;
                m04 reverseLayoutState = ae8.i(reverseLayout, composer);
                ArrayList sizes = (ArrayList) registry.sizes;
                LineMeasurements measurements = layout.measurements;
                boolean trackChanged = composer.h(registry) | composer.h(range);
                Object trackCallback = composer.P();
                if (trackChanged || trackCallback == empty) {
                    trackCallback = new RangeLambda(registry, range, 0);
                    composer.n0(trackCallback);
                }
                // LineTracking receives the registry sizes, the measurements, pagerState and
                // RangeLambda(registry, range, 0).
                LineTracking.track(sizes, measurements, pagerState, (g32) trackCallback, composer, 64);
                m04 reverseOrderState = ae8.i(reverseOrder, composer);
                boolean indexChanged = composer.f(pagerState) | composer.f(current) | composer.h(registry);
                Object indexEffect = composer.P();
                if (indexChanged || indexEffect == empty) {
                    // CurrentLineEffect is rebuilt whenever pagerState, the current Frame holder
                    // or the registry changes.
                    indexEffect = new CurrentLineEffect(pagerState, registry, current);
                    composer.n0(indexEffect);
                }
                mk7.h((g32) indexEffect, composer);
                boolean entriesChanged = composer.f(source) | composer.f(range) | composer.f(registry);
                Object entriesCached = composer.P();
                // Entries are rebuilt only for a new source, range or registry. Each index in
                // registry.indices must be valid in both source.entries and lazyState.items, or
                // get throws.
                if (entriesChanged || entriesCached == empty) {
                    ArrayList built = new ArrayList<>(yo0.d(indices, 10));
                    entriesCached = built;
                    int size = indices.size();
                    int position = 0;
                    while (position < size) {
                        Object element = indices.get(position);
                        position++;
                        int index = ((Number) element).intValue();
                        AnimatedItem item = (AnimatedItem) entries.get(index);
                        // The key joins time, content and index; for example, 1200, "Hi" and 3
                        // give "1200-Hi-3". Lines with repeated time and content at different
                        // indices therefore still get distinct keys.
                        String key = ((TimelineItem) lines.get(index)).getTime() + "-"
                                + ((TimelineItem) lines.get(index)).getContent() + "-" + index;
                        LineRenderer renderer;
                        // A null item yields a null renderer and a height of 0.
                        if (item != null) {
                            renderer = new LineRenderer(item, range, reverseLayoutState, reverseOrderState, density, index);
                        } else {
                            renderer = null;
                        }
                        // Entry height: offset, scaled spacing when any text layout exists, then both layout heights.
                        float height = (item != null ? item.offsetY : 0.0F) + ((item != null ? item.enterSpec : null) == null
                                && (item != null ? item.exitSpec : null) == null ? 0.0F : item.scale * density.a());
                        y86 enterLayout;
                        int enterHeight;
                        if (item != null && (enterLayout = item.enterSpec) != null) {
                            // Only the low 32 bits of each spec's c count toward its height.
                            enterHeight = (int) (enterLayout.c & 0xffffffffL);
                        } else {
                            enterHeight = 0;
                        }
                        float withEnter = height + enterHeight;
                        y86 exitLayout;
                        int exitHeight;
                        if (item != null && (exitLayout = item.exitSpec) != null) {
                            exitHeight = (int) (exitLayout.c & 0xffffffffL);
                        } else {
                            exitHeight = 0;
                        }
                        // Example: offsetY 4, scale 2, density.a() 3, enter height 40 and exit
                        // height 20 give 4 + 6 + 40 + 20 = 70. Any fraction is dropped by the int
                        // cast.
                        built.add(new LineEntry(key, (int) (withEnter + exitHeight), renderer));
                    }
                    composer.n0(entriesCached);
                }
                List lineEntries = (List) entriesCached;
                boolean runningChanged = composer.f(layout) | composer.g(isFrozen);
                Object runningCached = composer.P();
                // isRunning starts false and is reset to false for a new layout or a changed
                // frozen flag.
                if (runningChanged || runningCached == empty) {
                    runningCached = ae8.g(Boolean.FALSE);
                    composer.n0(runningCached);
                }
                m04 isRunning = (m04) runningCached;
                Boolean frozenKey = isFrozen;
                Integer currentIndex = ((Frame) current.getValue()).index;
                boolean freezeChanged = composer.g(isFrozen) | composer.f(isRunning) | composer.f(pagerState)
                        | composer.h(registry) | composer.f(current);
                Object freezeTask = composer.P();
                if (freezeChanged || freezeTask == empty) {
                    freezeTask = new FreezeSyncTask(isFrozen, pagerState, registry, isRunning, current, null);
                    composer.n0(freezeTask);
                }
                // FreezeSyncTask is keyed on layout, isFrozen and the current line index, and it
                // receives the isRunning state.
                mk7.f(layout, frozenKey, currentIndex, (w32) freezeTask, composer);
                // Reading isRunning here makes its value a key of the pending-scroll task below,
                // so a change in it re-keys that task.
                Boolean running = (Boolean) isRunning.getValue();
                boolean pendingChanged = composer.f(hasPendingScroll) | composer.f(pagerState) | composer.g(isFrozen)
                        | composer.f(isRunning) | composer.h(layout) | composer.h(registry);
                Object pendingTask = composer.P();
                if (pendingChanged || pendingTask == empty) {
                    pendingTask = new PendingScrollTask(hasPendingScroll, pagerState, isFrozen, isRunning, registry,
                            layout, null);
                    composer.n0(pendingTask);
                }
                mk7.f(layout, running, frozenKey, (w32) pendingTask, composer);
                // The modifier stays jv3.X while frozen; otherwise the scroll connection is added
                // to it at the end of the branch.
                Modifier modifier = jv3.X;
                // Each branch opens its own group key and closes it with q(false).
                if (isFrozen) {
                    composer.d0(545665843);
                    composer.q(false);
                } else {
                    composer.d0(-264164344);
                    int ordinal = mode.ordinal();
                    yj scrollSpec;
                    // Ordinal 0 uses v88.c(), ordinal 1 uses the passed flingSpec, and ordinal 2
                    // uses v88.f(500, 0, ij1.a, 2). Any other ordinal hits noWhenBranch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Check.noWhenBranch();
                                return null;
                            }
                            scrollSpec = v88.f(500, 0, ij1.a, 2);
                        } else {
                            scrollSpec = flingSpec;
                        }
                    } else {
                        scrollSpec = v88.c();
                    }
                    long duration;
                    if (mode == classic) {
                        duration = 520L;
                    } else {
                        duration = scrollDurationMillis;
                    }
                    boolean canScroll;
                    // canScroll is true only in ClassicStagger and only while either direction
                    // state reads true; a null Boolean here would throw on unboxing.
                    if (mode == classic && ((Boolean) canScrollForward.getValue() || (Boolean) canScrollBackward.getValue())) {
                        canScroll = true;
                    } else {
                        canScroll = false;
                    }
                    boolean forwardChanged = composer.h(registry) | composer.h(range);
                    Object forwardCached = composer.P();
                    if (forwardChanged || forwardCached == empty) {
                        forwardCached = new RangeLambda(registry, range, 1);
                        composer.n0(forwardCached);
                    }
                    g32 scrollForward = (g32) forwardCached;
                    boolean backwardChanged = composer.h(registry) | composer.h(range);
                    Object backwardCached = composer.P();
                    if (backwardChanged || backwardCached == empty) {
                        backwardCached = new RangeLambda(registry, range, 2);
                        composer.n0(backwardCached);
                    }
                    g32 scrollBackward = (g32) backwardCached;
                    // Only a negative scrollDurationMillis can fail this check, since 520 is
                    // fixed. The two lambdas above have already been remembered by this point.
                    if (duration < 0L) {
                        Check.fail("Failed requirement.");
                        return null;
                    }
                    // These wrapped states are passed to the tasks below in place of the raw
                    // values.
                    m04 forwardState = ae8.i(scrollForward, composer);
                    m04 backwardState = ae8.i(scrollBackward, composer);
                    m04 onScrollState = ae8.i(onScrollAction, composer);
                    boolean animated = isAnimatedScroll;
                    m04 animatedState = ae8.i(animated, composer);
                    m04 canScrollState = ae8.i(canScroll, composer);
                    Boolean animatedKey = animated;
                    Boolean canScrollKey = canScroll;
                    boolean modeChanged = composer.g(animated) | composer.g(canScroll) | composer.f(pagerState);
                    Object modeTask = composer.P();
                    if (modeChanged || modeTask == empty) {
                        modeTask = new ScrollModeTask(animated, canScroll, pagerState, null);
                        composer.n0(modeTask);
                    }
                    mk7.f(pagerState, animatedKey, canScrollKey, (w32) modeTask, composer);
                    boolean autoOffsetChanged = composer.f(pagerState);
                    Object autoOffsetCached = composer.P();
                    // autoOffset and userOffset are int states starting at 0, and they are taken
                    // from their slots unless pagerState changes or the slot is empty.
                    ud4 autoOffset = (ud4) (autoOffsetChanged || autoOffsetCached == empty
                            ? CommonUtils.createIntState(0, composer) : autoOffsetCached);
                    boolean disposerChanged = composer.f(pagerState);
                    Object disposer = composer.P();
                    if (disposerChanged || disposer == empty) {
                        disposer = new StateDisposer(pagerState, 0);
                        composer.n0(disposer);
                    }
                    // mk7.a registers the StateDisposer with pagerState as its key.
                    mk7.a(pagerState, (i32) disposer, composer);
                    boolean draggingChanged = composer.f(pagerState);
                    Object draggingCached = composer.P();
                    if (draggingChanged || draggingCached == empty) {
                        draggingCached = ae8.g(Boolean.FALSE);
                        composer.n0(draggingCached);
                    }
                    m04 isDragging = (m04) draggingCached;
                    boolean userOffsetChanged = composer.f(pagerState);
                    Object userOffsetCached = composer.P();
                    ud4 userOffset = (ud4) (userOffsetChanged || userOffsetCached == empty
                            ? CommonUtils.createIntState(0, composer) : userOffsetCached);
                    boolean connectionChanged = composer.f(pagerState);
                    Object connectionCached = composer.P();
                    if (connectionChanged || connectionCached == empty) {
                        // The ScrollConnection shares userOffset with the watch and idle tasks,
                        // and it is attached to the modifier at the end of the branch.
                        connectionCached = new ScrollConnection(pagerState, userOffset);
                        composer.n0(connectionCached);
                    }
                    ScrollConnection connection = (ScrollConnection) connectionCached;
                    boolean watchChanged = composer.f(pagerState) | composer.f(isDragging) | composer.f(userOffset);
                    Object watchTask = composer.P();
                    if (watchChanged || watchTask == empty) {
                        // ScrollWatchTask is used twice: here with isDragging and userOffset, and
                        // below with onScrollState and autoOffset. Both uses are keyed on
                        // pagerState.
                        watchTask = new ScrollWatchTask(pagerState, isDragging, userOffset, null);
                        composer.n0(watchTask);
                    }
                    mk7.d((w32) watchTask, composer, pagerState);
                    boolean stateChanged = composer.f(pagerState);
                    Object stateTask = composer.P();
                    if (stateChanged || stateTask == empty) {
                        stateTask = new StateTask(pagerState, null, 0);
                        composer.n0(stateTask);
                    }
                    mk7.d((w32) stateTask, composer, pagerState);
                    Long durationKey = duration;
                    boolean idleChanged = composer.f(userOffset) | composer.f(isDragging) | composer.f(pagerState)
                            | composer.e(duration);
                    Object idleTask = composer.P();
                    if (idleChanged || idleTask == empty) {
                        ScrollIdleTask task = new ScrollIdleTask(pagerState, userOffset, isDragging, duration, null);
                        composer.n0(task);
                        idleTask = task;
                    }
                    // ScrollIdleTask is keyed on pagerState and the duration, so a new duration
                    // re-keys it.
                    mk7.e(pagerState, durationKey, (w32) idleTask, composer);
                    boolean onScrollChanged = composer.f(onScrollState) | composer.f(pagerState) | composer.f(autoOffset);
                    Object onScrollTask = composer.P();
                    if (onScrollChanged || onScrollTask == empty) {
                        onScrollTask = new ScrollWatchTask(onScrollState, pagerState, autoOffset, null);
                        composer.n0(onScrollTask);
                    }
                    mk7.d((w32) onScrollTask, composer, pagerState);
                    boolean followChanged = composer.f(pagerState) | composer.f(forwardState);
                    Object followTask = composer.P();
                    if (followChanged || followTask == empty) {
                        followTask = new ActionCoroutine(pagerState, forwardState, null, 10);
                        composer.n0(followTask);
                    }
                    mk7.d((kotlin.jvm.functions.Function2) followTask, composer, pagerState);
                    boolean autoChanged = composer.f(animatedState) | composer.f(pagerState) | composer.f(forwardState)
                            | composer.f(canScrollState) | composer.f(backwardState) | composer.f(autoOffset)
                            | composer.h(scrollSpec);
                    Object autoTask = composer.P();
                    // AutoScrollTask combines the scroll spec, both direction callbacks, the
                    // animated and canScroll states, and autoOffset. Its keys are pagerState and
                    // scrollSpec.
                    if (autoChanged || autoTask == empty) {
                        autoTask = new AutoScrollTask(pagerState, animatedState, scrollSpec, forwardState, canScrollState,
                                backwardState, autoOffset, null);
                        composer.n0(autoTask);
                    }
                    mk7.e(pagerState, scrollSpec, (w32) autoTask, composer);
                    modifier = hu7.c(modifier, connection, null);
                    composer.q(false);
                }
                // Animates toward 0 over 100 while pagerState is scrolling and toward 1 over 300
                // otherwise, under the label manualScrollFocusBlur.
                iu5 blur = zh.b(pagerState.isScrolling() ? 0.0F : 1.0F,
                        v88.f(pagerState.isScrolling() ? 100 : 300, 0, null, 6), "manualScrollFocusBlur", composer,
                        3072, 20);
                // The body is composed inside this provider, so this pass's coordinator is
                // provided to it.
                wu4 provided = ScrollCoordinatorLocals.local.a(coordinator);
                // GridBody receives everything computed above, plus many of the constructor fields
                // passed through unchanged.
                GridBody body = new GridBody(
                        userScrollEnabled,
                        isFrozen,
                        maxItemWidth,
                        scope,
                        mainAxisSpacing,
                        crossAxisSpacing,
                        modifier,
                        crossAxisCount,
                        isReversed,
                        itemSpacing,
                        lineSpacing,
                        onItemMeasured,
                        lineEntries,
                        pagerState,
                        fadingEdge,
                        config,
                        indices,
                        lazyState,
                        layout,
                        isHorizontal,
                        maxHeight,
                        current,
                        range,
                        onScrollAction,
                        itemPlacementAnimator,
                        lineOffset,
                        hasAnimation,
                        actionCallback,
                        actionCallback2,
                        blur,
                        canScrollForward,
                        canScrollBackward,
                        reverseLayout,
                        reverseOrder
                );
                // se8.c wraps the body under a fixed group key before bf8.a composes it with the
                // provided value.
                bf8.a(provided, se8.c(2030069931, body, composer), composer, 56);
            }
        } else {
            // On the skip path nothing is composed, and d still returns al6.a.
            composer.X();
        }
        return al6.a;
    }
}
