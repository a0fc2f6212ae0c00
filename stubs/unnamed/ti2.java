package unnamed;

import java.util.List;

/** Compose UI's ImageVector.Builder under its short name (see ImageVectorBuilder). */
public final class ti2 extends ImageVectorBuilder {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ti2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter). */
    public static ImageVectorBuilder a(ti2 builder, List nodes, Object fill, float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        return builder.addPath(nodes, fill, fillAlpha);
    }

    /** build(). */
    public ImageVector b() {
        return build();
    }
}
