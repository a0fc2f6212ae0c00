/*
 * Computes a scale ratio for drawing a source size into a destination. Also places a bounds
 * rectangle at the start of a text selection, in mapped coordinates, and hands it to a listener.
 */
package unnamed;

public abstract class ContentScaleUtils {
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ImageScale scale) {
        double widthRatio = (double)dstWidth / (double)srcWidth;
        double heightRatio = (double)dstHeight / (double)srcHeight;
        int ordinal = scale.ordinal();
        // Ordinal 0 takes the larger ratio and ordinal 1 the smaller. For example, 100x50 into
        // 200x200 gives ratios 2.0 and 4.0, so ordinal 0 returns 4.0 and ordinal 1 returns 2.0.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthRatio, heightRatio);
            }
            // Other ordinals reach Check.fail, and 0.0 is returned if that call returns.
            Check.fail();
            return 0.0;
        }
        return Math.max(widthRatio, heightRatio);
    }

    public static void applySelectionRect(TextFieldState2 state, LayoutParams layoutParams, TextLayoutResult result, CoordinateMapper map, SelectionHandle handleOwner, boolean visible, OffsetMapper offsetMapper) {
        if (!visible) {
            return;
        }
        Bounds rect;
        int offset = offsetMapper.mapOffset(FlagUtils.startOf(state.selection));
        if (offset < result.input.source.text.length()) {
            rect = result.getBoundsAt(offset);
        } else if (offset != 0) {
            offset--;
            rect = result.getBoundsAt(offset);
        } else {
            // Empty text: use a 1px wide caret with the default line height
            long size = TextLayoutUtil.computeSize(layoutParams.style, layoutParams.density, layoutParams.constraints);
            rect = new Bounds(0.0f, 0.0f, 1.0f, (int)(size & 0xFFFFFFFFL));
        }
        float top = rect.top;
        float left = rect.left;
        // Only the top-left corner goes through the mapper, packed with x in the high 32 bits and
        // y in the low 32 bits. Width and height stay unmapped.
        long position = map.transform((long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        float x = Float.intBitsToFloat((int)(position >> 32));
        float y = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
        long highBits = Float.floatToRawIntBits(x);
        long topLeft = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | highBits << 32;
        float width = rect.right - left;
        float height = rect.bottom - top;
        Bounds mapped = BoundsUtils.fromOffsetAndSize(topLeft, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        // The listener gets the rect only while the owner's current handle equals handleOwner.
        if (ObjectUtil.equal((SelectionHandle)handleOwner.owner.current.get(), handleOwner)) {
            handleOwner.listener.setSelectionRect(mapped);
        }
    }
}
