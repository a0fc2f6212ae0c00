/*
 * Modifier node that measures its child unchanged and, after the content is drawn, may draw a
 * shape bitmap over it. When clip is set and the shape is not the rectangle shape, draw looks up a
 * bitmap keyed by size and shape in a LinkedHashMap shared across instances through
 * ShapeBitmapCache.BITMAPS. On a miss it renders the shape outline into a new bitmap and stores
 * it. layoutRef and clip are mutable, so each draw uses whatever shape and flag are current.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CachedBackgroundNode extends State2 implements MeasuringNode, DrawingNode {
    public TimedFactory layoutRef;
    public boolean clip;
    public final CachedDrawLambda cache;

    public CachedBackgroundNode(TimedFactory shape, boolean clip) {
        super();
        layoutRef = shape;
        this.clip = clip;
        this.cache = new CachedDrawLambda(20);
    }

    @Override
    public final void draw(DrawingScope scope) {
        // Content is drawn first, so the cached shape image lands on top of it.
        scope.drawContent();
        if (clip) {
            TimedFactory factory = layoutRef;
            // For the rectangle shape nothing beyond the content is drawn.
            if (!Equality.areEqual(factory, RectShape.INSTANCE)) {
                long size = SizeMath.roundToIntSize(scope.getSize());
                ImageRaster cachedImage;
                // The size packs the width in the high 32 bits and the height in the low 32 bits.
                // A zero width or height, for example 0x0000000A00000000 meaning 10 by 0, yields
                // no bitmap, so nothing is drawn.
                if ((int) (size >> 32) > 0 && (int) (size & 0xffffffffL) > 0) {
                    // The key combines size and shape, so the same shape at a new size renders a
                    // fresh bitmap and both bitmaps stay cached.
                    ShapeCacheKey key = new ShapeCacheKey(size, factory);
                    LinkedHashMap shapeCache = ShapeBitmapCache.BITMAPS;
                    Object cachedItem = shapeCache.get(key);
                    if (cachedItem == null) {
                        LayoutDirection direction = LayoutDir.of(scope.getLayoutDirection());
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xffffffffL);
                        ImageRaster imageBitmap = Bitmaps.create(width, height, 1, 24);
                        DrawCanvas canvas = Canvases.of(imageBitmap);
                        // Width and height are passed as a packed pair of float bits.
                        long widthBits = Float.floatToRawIntBits(width);
                        // The shape receives its size as a pair of float bits: for width 100 and
                        // height 50, floatToRawIntBits(100f) fills the high half and
                        // floatToRawIntBits(50f) the low half.
                        OutlineDrawer.draw(canvas, factory.create(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, direction, scope),
                                ShapeBitmapCache.PAINT);
                        shapeCache.put(key, imageBitmap);
                        cachedItem = imageBitmap;
                    }
                    cachedImage = (ImageRaster) cachedItem;
                } else {
                    cachedImage = null;
                }
                if (cachedImage != null) {
                    DrawImages.drawImage(scope, cachedImage, 0L, 0.0F, null, 6, 30);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean shouldClip() {
        // Returns false whatever the clip field holds.
        return false;
    }

    @Override
    public final MeasureOutcome measure(DensityScope scope, MeasurableItem measurable, long constraints) {
        // The child is measured with the incoming constraints, and this node takes exactly the
        // child's width and height.
        DrawElement element = measurable.measure(constraints);
        int width = element.width;
        int height = element.height;
        PlaceAction placement = new PlaceAction(this, 14, element);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
