package unnamed;

/** Helpers over measured lazy list items: mainAxisSize is the height in a vertical list and the width in a horizontal one. */
public final class MeasuredItems {
    private MeasuredItems() {
    }

    public static int mainAxisSize(MeasuredItem item, boolean vertical) {
        return vertical ? item.height : item.width;
    }
}
