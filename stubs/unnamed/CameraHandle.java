package unnamed;

/** Stand-in for the camera pipe's camera control as the torch workaround reads it: the torch state (0 off, 1 on). */
public interface CameraHandle {
    int getTorchState();
}
