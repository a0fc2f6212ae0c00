package unnamed;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's vector GroupComponent: the paths of a vector image (each filled with a
 * packed colour at an alpha) and its child groups, drawn in order.
 */
public final class VectorGroup {
    public final List<PathWrapper> paths = new ArrayList<>();
    public final List<Long> fillColors = new ArrayList<>();
    public final List<Float> fillAlphas = new ArrayList<>();
    public final List<VectorGroup> children = new ArrayList<>();

    public VectorGroup addPath(PathWrapper path, long fillColor, float fillAlpha) {
        paths.add(path);
        fillColors.add(fillColor);
        fillAlphas.add(fillAlpha);
        return this;
    }

    /** Draws the paths, then the child groups, at alpha, through filter's colour filter when there is one. */
    public void draw(DrawingScope scope, float alpha, ColorFilterHolder filter) {
        for (int i = 0; i < paths.size(); i++) {
            Paint paint = DrawingScope.paint(fillColors.get(i), fillAlphas.get(i) * alpha, DefaultOptions.INSTANCE);
            if (filter != null && filter.colorFilter != null) {
                paint.setColorFilter(filter.colorFilter);
            }
            scope.target.canvas.drawPath(paths.get(i).path, paint);
        }
        for (VectorGroup child : children) {
            child.draw(scope, alpha, filter);
        }
    }
}
