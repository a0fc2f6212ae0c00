package unnamed;

/** Stand-in for the camera pipeline's graph listener: told when the camera graph it serves starts and stops. */
public interface GraphEvents {
}
