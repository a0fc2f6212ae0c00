/*
 * Edit command that first clears any current composition in a TextEditBuffer. It then passes start
 * and end through ClampUtil.clamp against 0 and the content length and sets a composition over
 * them in ascending order. Bounds that come out equal leave no composition. equals and hashCode
 * use only the two ints.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditOperation {

    public final int start;

    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(TextEditBuffer eb) {
        // changed is read before the reset below; -1 in compositionStart and compositionEnd marks
        // no composition.
        boolean changed = eb.compositionStart != -1;
        TextStore placeable = (TextStore) eb.content;
        if (changed) {
            eb.compositionStart = -1;
            eb.compositionEnd = -1;
        }
        // Reversed bounds are swapped before setComposition: clamped values start 5 and end 3 fail
        // start < end, so setComposition(3, 5) runs. Clamped 4 and 4 call nothing.
        int start = ClampUtil.clamp(this.start, 0, placeable.length());
        int end = ClampUtil.clamp(this.end, 0, placeable.length());
        if (start != end) {
            if (start < end) {
                eb.setComposition(start, end);
            } else {
                eb.setComposition(end, start);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingRegionCommand)) return false;
        SetComposingRegionCommand o = (SetComposingRegionCommand) other;
        return this.start == o.start && this.end == o.end;
    }


    @Override
    public int hashCode() {
        int result = start;
        result = 31 * result + end;
        return result;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ")";
    }
}
