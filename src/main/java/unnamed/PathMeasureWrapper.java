/*
 * Lets qe paths be measured by an Android PathMeasure by reaching through to the
 * android.graphics.Path that each qe holds in a.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final boolean extractSegment(float start, float end, qe destination) {
        // A null destination fails this check, so the call reports through hb6.g and returns false
        // instead of measuring.
        if (destination instanceof qe) {
            Path path = destination.a;
            return this.measure.getSegment(start, end, path, true);
        }
        hb6.g("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void setPath(qe path, boolean forceClosed) {
        Path androidPath;
        if (path != null) {
            if (!(path instanceof qe)) {
                hb6.g("Unable to obtain android.graphics.Path");
                return;
            }
            androidPath = path.a;
        } else {
            androidPath = null;
        }
        this.measure.setPath(androidPath, forceClosed);
    }
}
