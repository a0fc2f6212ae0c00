package unnamed;

import kotlin.jvm.functions.Function3;

/** A merged animated-visibility content; kind 0 is the album cover: the cover's painter filling its box, cropped. */
public final class CoverImageContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final AsyncPainter painter;

    public CoverImageContent(int kind, AsyncPainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("CoverImageContent has no body for kind " + kind);
        }
        HeadlessUi.leaf((Composer) composer, "Image", ModifierChains.add(SizeDp.fillMaxSize, "painter", painter, ScaleModes.CROP),
                "\u4e13\u8f91\u5c01\u9762");
        return al6.a;
    }
}
