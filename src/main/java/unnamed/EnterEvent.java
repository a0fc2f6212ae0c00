/*
 * Holds one packed pointer offset, compares and formats it through OffsetUtils, and hashes its raw
 * long bits.
 */
package unnamed;

public final class EnterEvent extends PointerHoverEvent {
    public final long point;

    public EnterEvent(long point) {
        this.point = point;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterEvent)) {
            return false;
        }
        EnterEvent enterEvent = (EnterEvent) obj;
        // Equality goes through OffsetUtils.isEqual rather than comparing the raw long values with
        // ==.
        if (!OffsetUtils.isEqual(this.point, enterEvent.point)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.point);
    }

    public final String toString() {
        String offbyte = OffsetUtils.format(this.point);
        return CommonUtils.concatThree("Enter(point=", offbyte, ")");
    }
}
