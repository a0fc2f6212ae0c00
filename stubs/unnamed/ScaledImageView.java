package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for CameraX's PreviewView: the view a preview would draw into. The stand-in camera draws nothing. */
public class ScaledImageView extends FrameLayout {
    public ScaleKind scaleType = ScaleKind.FILL_CENTER;
    private final Object surfaceProvider = new Object();
    /** Image requests waiting for this view. */
    public final ImageRequestQueue requestQueue = new ImageRequestQueue();

    public ScaledImageView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleKind scaleType) {
        this.scaleType = scaleType;
    }

    /** What a preview use case is given to draw on this view. */
    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
