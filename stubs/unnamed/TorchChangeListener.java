package unnamed;

/** Stand-in for the camera pipe's torch listener: told of each torch state change. */
public interface TorchChangeListener {
    void onTorchChanged(int torchState);
}
