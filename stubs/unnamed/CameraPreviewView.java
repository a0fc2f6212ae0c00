package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's PreviewView internals: the view that a preview's surface request is
 * handed to. It keeps the camera info, the sensor rect, the transform, the implementation showing
 * the stream and the stream state. The stand-in camera draws nothing.
 */
public class CameraPreviewView extends FrameLayout {
    /** Implementation modes: 0 prefers a surface, 1 always uses a texture. */
    public static final int MODE_PERFORMANCE = 0;
    public static final int MODE_COMPATIBLE = 1;

    /** The view port as the camera sees it. */
    public static final class ViewPortState {
        public Rect sensorRect;
    }

    /** How camera frames map onto the view; the last info given is kept. */
    public static final class PreviewTransform {
        public Object info;
        public Rect sensorRect;

        public void update(Object info, PreviewCamera camera, PreviewSurfaceRequest request) {
            this.info = info;
            this.sensorRect = camera.cameraInfo().sensorRect();
        }
    }

    /** Whether the preview is idle or streaming. */
    public static final class StreamState {
        public static final String IDLE = "IDLE";
        public static final String STREAMING = "STREAMING";
        public volatile String value = IDLE;
    }

    public PreviewCamera.Info cameraInfo;
    public final ViewPortState viewPortState = new ViewPortState();
    public final PreviewTransform previewTransform = new PreviewTransform();
    public PreviewImplementation implementation;
    public int implementationMode = MODE_PERFORMANCE;
    public final StreamState previewStreamState = new StreamState();
    public final AtomicReference<StreamStateObserver> activeStreamObserver = new AtomicReference<>();
    public final View contentView;

    public CameraPreviewView(Context context) {
        super(context);
        contentView = new FrameLayout(context);
    }

    /** A texture is needed when the mode asks for compatibility. */
    public static boolean needsTextureImplementation(PreviewSurfaceRequest request, int mode) {
        return mode == MODE_COMPATIBLE;
    }
}
