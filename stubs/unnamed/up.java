package unnamed;

/** Stand-in for CameraX's FutureCallback (named up by its callers): told the outcome of a future. */
public interface up {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
