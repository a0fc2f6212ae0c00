package unnamed;

/** Stand-in for camera-pipe's Request.Listener: the callbacks a submitted capture request reports to. */
public interface RequestListener {
}
