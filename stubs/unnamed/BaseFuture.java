package unnamed;

/**
 * Stand-in for the future library's AbstractFuture state under the name the sources use: value is
 * null while pending, then the result, a FailureHolder for a failure, or the cancellation marker.
 */
public abstract class BaseFuture {
    public volatile Object value;
}
