/*
 * A mutable builder for a StyledText.Range whose end may be set later, where an end of
 * Integer.MIN_VALUE means unset. build resolves that end into a Range, and equality, hash and
 * string form cover all four fields.
 */
package unnamed;

import unnamed.StyledText.Range;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object obj, int i, int i2, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
    }

    /**
     * A stored end wins over the argument: with end 5, build(9) gives 5, with end unset it gives
     * 9, and if both are MIN_VALUE Assertions.check is called.
     */
    public final Range build(int i) {
        int i2 = this.end;
        if (i2 != Integer.MIN_VALUE) {
            i = i2;
        }
        if (i == Integer.MIN_VALUE) {
            Assertions.check("Item.end should be set first");
        }
        return new Range(this.item, this.start, i, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;

        if (!ObjectUtil.areEqual(this.item, mutableRange.item) || this.start != mutableRange.start || this.end != mutableRange.end || !ObjectUtil.areEqual(this.tag, mutableRange.tag)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + CommonUtils.hashCombine(this.end, CommonUtils.hashCombine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public  MutableRange(Object rangeVar, int i, int i2, int i3) {
        // When bit 4 is set in i3, i2 is ignored and end stays unset; the tag is always empty
        // here.
        this(rangeVar, i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, "");
    }
}
