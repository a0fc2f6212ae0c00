package unnamed;

/**
 * Stand-in for Material3's SheetState: the sheet's anchored drag state (e, whose h0 is the
 * current value), the confirmValueChange check (c) and the show (f) and hide (g) motion specs.
 */
public final class rl5 {
    public final boolean skipPartiallyExpanded;
    public final i32 c;
    public final Anchors e;
    public gu1 f;
    public gu1 g;

    public rl5(boolean skipPartiallyExpanded, sl5 initialValue, i32 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
        this.e = new Anchors(initialValue != null ? initialValue : sl5.Hidden);
    }

    /** currentValue. */
    public sl5 c() {
        return (sl5) e.h0.getValue();
    }

    /** isVisible: any value but Hidden. */
    public boolean e() {
        return c() != sl5.Hidden;
    }

    public sl5 getValue() {
        return c();
    }

    /** Moves to target when confirmValueChange allows it (show, hide, expand, partialExpand). */
    public void animateTo(sl5 target) {
        if (Boolean.TRUE.equals(c.c(target))) {
            e.settled.setValue(target);
        }
    }

    /** AnchoredDraggableState: the settled value and the current value derived from it. */
    public static final class Anchors {
        public final xd4 settled;
        public final ma1 h0;

        Anchors(sl5 initial) {
            this.settled = StateFactory.mutableStateOf(initial);
            this.h0 = new ma1((g32) settled::getValue, null);
        }
    }
}
