package unnamed;

/** What a ScopedCancellationException names as the source of the cancellation; the exception only keeps it. */
public interface CancelSource {
}
