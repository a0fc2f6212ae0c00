package unnamed;

/** Guava's/CameraX's ListenableFuture under the name the files use: a {@link PendingResult}. */
public interface ListenableFuture<V> extends PendingResult<V> {
}
