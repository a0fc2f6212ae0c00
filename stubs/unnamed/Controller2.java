package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's analysis controller: where frames go and how they are turned. */
public final class Controller2 {
    public final Object lock = new Object();
    public ImageAnalyzer analyzer;
    public Executor executor;
    public boolean attached = true;
    public boolean skipRotation;
    public int rotation;
}
