package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The animated background effect's tint: e holds the latest RGBA tint (each channel 0..1) for the renderer to read. */
public final class Animator2 {
    public final AtomicReference<float[]> e = new AtomicReference<>(new float[4]);

    public float[] tint() {
        return e.get();
    }
}
