// Stand-in for CameraX's torch-after-capture device workaround: turns a torch back on after a still capture.
package unnamed;

import java.util.concurrent.Executor;

/**
 * The workaround for devices whose torch goes off after a still capture: when the device has the
 * quirk, a torch that was on is turned on again (through the given action) on the executor.
 */
public final class TorchWorkaround {
    public final Executor executor;
    public final boolean enabled;

    public TorchWorkaround(Executor executor, boolean enabled) {
        this.executor = executor;
        this.enabled = enabled;
    }

    /** After a capture: with the quirk and a torch that was on, runs the re-enable action. */
    public boolean afterCapture(boolean torchWasOn, Runnable turnTorchOn) {
        if (!enabled || !torchWasOn) {
            return false;
        }
        executor.execute(turnTorchOn);
        return true;
    }
}
