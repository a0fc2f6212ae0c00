package unnamed;

/** Stand-in for CameraX's AsyncFunction: turns a future's value into the next future. */
public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
