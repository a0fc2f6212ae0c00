package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: a named vector icon with its size, viewport and filled paths. */
public final class ImageVector implements ui2, VectorIcon, VectorImage, IconGlyph, IconVector {
    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<PathBuilder.PathNode> nodes;
        public final Object fill;
        public final float fillAlpha;

        public VectorPath(List<PathBuilder.PathNode> nodes, Object fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
