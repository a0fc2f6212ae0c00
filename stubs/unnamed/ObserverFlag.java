package unnamed;

/** Stand-in for the camera pipeline's foreground observer: whether the app is in the foreground when it opens a camera. */
public interface ObserverFlag {
}
