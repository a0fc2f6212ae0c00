package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: collects filled paths and builds the ImageVector. */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = HeadlessUi.defaulted(mask, 5) ? Color.UNSPECIFIED : tintColor;
    }

    public ImageVectorBuilder addPath(List<PathBuilder.PathNode> nodes, Object fill, float fillAlpha) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ImageVector.VectorPath(new ArrayList<>(nodes), fill, fillAlpha));
        return this;
    }

    /** addPath$default(builder, pathData, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineMiter). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<PathBuilder.PathNode> nodes, Object fill, float fillAlpha, float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        return builder.addPath(nodes, fill, fillAlpha);
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, new ArrayList<>(paths));
    }
}
