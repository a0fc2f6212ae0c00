package unnamed;

/** Stand-in for a camera image plane, as the camera image lists them. */
public interface PlaneData {
}
