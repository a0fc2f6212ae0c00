package unnamed;

/** Stand-in for the media session library's cancellable pending work. */
public interface Cancellable {
    void cancel();
}
