package unnamed;

import android.graphics.PathMeasure;

/** Compose UI's AndroidPathMeasure (PathMeasure()) under the name the files use: it wraps a platform PathMeasure. */
public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }
}
