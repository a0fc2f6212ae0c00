package unnamed;

/**
 * Stand-in for Compose foundation's measured lazy list item: its size (width, height), its index in
 * the list, its packed offset, and the calls that place it (position) or pin it (markNonScrollable).
 */
public abstract class MeasuredItem {
    public int width;
    public int height;

    public abstract int getIndex();

    /** The packed (x, y) offset of placeable slot i. */
    public abstract long getOffset(int slot);

    public abstract void markNonScrollable();

    public abstract void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
