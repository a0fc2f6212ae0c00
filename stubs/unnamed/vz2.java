package unnamed;

import java.util.List;

/**
 * Compose foundation's LazyGridMeasuredItem (of a vertical grid) under its short name: an item's
 * placeables with its key, content type, cross-axis size, lane and span; position places it at a
 * main- and cross-axis offset (mirrored in a right-to-left layout), and packedSize(i) gives that
 * offset (x high, y low) as the item animator reads it.
 */
public final class vz2 implements LayoutFrame {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final zx2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final z03 animator;
    public final long constraints;
    public final int lane;
    public final int span;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;
    public long offset;
    public int minMainAxisOffset;
    public int maxMainAxisOffset;

    public vz2(int index, Object key, int crossAxisSize, int mainAxisSpacing, zx2 layoutDirection,
               int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset,
               Object contentType, z03 animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        int max = 0;
        for (Object p : placeables) {
            max = Math.max(max, ((DrawElement) p).measuredHeight);
        }
        this.mainAxisSize = max;
        this.mainAxisSizeWithSpacings = Math.max(0, max + mainAxisSpacing);
    }

    /** Places the item: the cross-axis offset is mirrored in a right-to-left layout. */
    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        int cross = layoutDirection == zx2.Rtl ? layoutWidth - crossAxisOffset - crossAxisSize : crossAxisOffset;
        this.offset = ((long) cross << 32) | (mainAxisOffset & 0xFFFFFFFFL);
        this.minMainAxisOffset = -beforeContentPadding;
        this.maxMainAxisOffset = layoutHeight + afterContentPadding;
    }

    @Override
    public List getItems() {
        return placeables;
    }

    @Override
    public long getKey() {
        return constraints;
    }

    @Override
    public int getVisibleCount() {
        return lane;
    }

    @Override
    public int getGeneration() {
        return span;
    }

    @Override
    public long packedSize(int index) {
        return offset;
    }
}
