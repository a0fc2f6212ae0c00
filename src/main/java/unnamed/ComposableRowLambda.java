/*
 * Composable content for one row in a list of AltConfig entries. The composer invokes it with
 * itself and an integer of change flags, and it either emits a text line with the entry's
 * description or skips the group. The text is emphasized only when the captured index equals
 * SelectionTracker's current index, so selecting another entry moves the highlight on the next
 * recomposition.
 */
package unnamed;

public final class ComposableRowLambda implements BinaryFunction {
    public final int variant;
    public final AltConfig entry;
    public final int index;

    public ComposableRowLambda(AltConfig entry, int index, int variant) {
        this.variant = variant;
        // The switch has only a default branch, so every variant stores entry and index the same
        // way.
        switch (variant) {
            default:
                {
                    SelectionTracker tracker = SelectionTracker.INSTANCE;
                    this.entry = entry;
                    this.index = index;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        TextWeight noWeight = null;
        boolean fallback = false;
        int index = this.index;
        AltConfig entry = this.entry;
        switch (variant) {
            case 0:
                {
                    SelectionTracker tracker = SelectionTracker.INSTANCE;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    // When the low two flag bits equal 2, the second argument is false and the
                    // composer may skip. Any other combination passes true, which forces
                    // execution.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The currently selected entry is shown emphasized.
                        TextViews.text(entry.describe(), null, 0L, 0L, index == SelectionTracker.currentIndex() ? TextWeight.EMPHASIS : noWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 24960, 241598);
                    } else {
                        // Skipping keeps the text emitted earlier for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SelectionTracker tracker = SelectionTracker.INSTANCE;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // This branch renders the same way as variant 0: only the row at the
                        // current index is emphasized.
                        TextViews.text(entry.describe(), null, 0L, 0L, index == SelectionTracker.currentIndex() ? TextWeight.EMPHASIS : noWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 24960, 241598);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
