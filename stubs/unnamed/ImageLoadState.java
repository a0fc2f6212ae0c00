package unnamed;

/** Stand-in for the media session library's image load state: the active request and target, and the pending job. */
public class ImageLoadState {
    public ImageRequest activeRequest;
    public Object activeTarget;
    public Cancellable pendingJob;
}
