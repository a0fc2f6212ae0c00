/*
 * Reacts to page-scroll updates. Each emitted value is a Triple of current page index, target page
 * index and fractional scroll position. When the scroll has settled, or has travelled far enough
 * toward the target, the matching category page is passed to CategorySelection.onCategorySelected
 * together with every state holder, the PageStateMap and the lookup map held by this collector.
 * emit returns the unit value directly without suspending.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Handles the movement between category pages.
 */
public final class MovementHandler implements ValueCollector {
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValue gestureStart;
    public final MutableValue gestureDown;
    public final MutableValue gestureEnd;
    public final MutableValue fadeStart;
    public final MutableValue fadeMid;
    public final MutableValue fadeEnd;
    public final MutableValue bounceStart;
    public final MutableValue bounceMid;
    public final MutableValue bounceEnd;
    public final PageStateMap sideEffect;
    public final MutableValue trailing;
    public final Map lookup;

    public MovementHandler(List items, kotlinx.coroutines.CoroutineScope scope, MutableValue gestureStart, MutableValue gestureDown,
            MutableValue gestureEnd, MutableValue fadeStart, MutableValue fadeMid, MutableValue fadeEnd,
            MutableValue bounceStart, MutableValue bounceMid, MutableValue bounceEnd, PageStateMap sideEffect,
            MutableValue trailing, Map lookup) {
        this.items = items;
        this.scope = scope;
        this.gestureStart = gestureStart;
        this.gestureDown = gestureDown;
        this.gestureEnd = gestureEnd;
        this.fadeStart = fadeStart;
        this.fadeMid = fadeMid;
        this.fadeEnd = fadeEnd;
        this.bounceStart = bounceStart;
        this.bounceMid = bounceMid;
        this.bounceEnd = bounceEnd;
        this.sideEffect = sideEffect;
        this.trailing = trailing;
        this.lookup = lookup;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Triple triple = (kotlin.Triple) value;
        // The triple's parts are read through Number, so any boxed numeric types work, and the
        // position is used as a float.
        int index = ((Number) triple.getFirst()).intValue();
        int target = ((Number) triple.getSecond()).intValue();
        float progress = ((Number) triple.getThird()).floatValue();
        Map lookup = this.lookup;
        MutableValue fadeStart = this.fadeStart;
        MutableValue gestureStart = this.gestureStart;
        List items = this.items;
        UnitValue unit = UnitValue.INSTANCE;
        // A settled position selects the page at index. Otherwise the fraction travelled decides,
        // and since target differs from index in that branch the division is never by zero. For
        // example, index 2, target 4 and progress 3.7 give 1.7/2 = 0.85, which selects page 4,
        // while 3.5 gives 0.75 and selects nothing.
        if (index == target) {
            // When getOrNull yields no page for the index, nothing is selected.
            CategoryPageId page = (CategoryPageId) ListUtils.getOrNull(items, index);
            if (page != null) {
                PageStateMap sideEffect = this.sideEffect;
                MutableValue trailing = this.trailing;
                CategorySelection.onCategorySelected(scope, gestureStart, gestureDown, gestureEnd, fadeStart,
                        fadeMid, fadeEnd, bounceStart, bounceMid, bounceEnd, sideEffect, trailing, lookup, page);
                return unit;
            }
        } else if (Math.abs(progress - index) / Math.abs(target - index) >= 0.8F) {
            // Only selects the target once the page has moved at least 80% of the way to it.
            CategoryPageId page = (CategoryPageId) ListUtils.getOrNull(items, target);
            if (page != null) {
                PageStateMap sideEffect = this.sideEffect;
                MutableValue trailing = this.trailing;
                CategorySelection.onCategorySelected(scope, gestureStart, gestureDown, gestureEnd, fadeStart,
                        fadeMid, fadeEnd, bounceStart, bounceMid, bounceEnd, sideEffect, trailing, lookup, page);
            }
        }
        return unit;
    }
}
