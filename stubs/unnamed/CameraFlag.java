package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the camera pipeline's one-way atomic flag (closed markers): set once, read with isSet. */
public final class CameraFlag {
    private final AtomicBoolean value = new AtomicBoolean();

    /** Sets the flag; true only for the call that set it first. */
    public boolean set() {
        return value.compareAndSet(false, true);
    }

    public boolean isSet() {
        return value.get();
    }
}
