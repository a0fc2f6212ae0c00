package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for a shape Compose UI draws with a paint (an Outline is one): it puts itself on a canvas. */
public interface DrawShape {
    void drawOn(Canvas canvas, Paint paint);
}
