package unnamed;

public interface SessionCallback {
    /**
     * Every callback carries requestId and id so calls can be matched to their request.
     */
    void onStart(int requestId, MediaPeriodId id);

    void onStop(int requestId, MediaPeriodId id);

    void onSuccess(int requestId, MediaPeriodId id, SessionRequest request);

    void onError(int requestId, MediaPeriodId id, Exception ex);

    void onProgress(int requestId, MediaPeriodId id, int progress);

    /** A load error of a source (window index, period id); nothing by default. */
    default void onSessionError(int windowIndex, Object periodId, Exception error) {
    }

    /** A load event of a source; nothing by default. */
    default void onSessionEvent(int windowIndex, Object periodId, EventDetail detail) {
    }

    /** The data of a source's load; nothing by default. */
    default void onLoadData(int windowIndex, Object periodId, zo3 mediaLoadData) {
    }

    /** A camera session configuration (SessionSetup) was used; nothing by default. */
    default void onEvent(Object session) {
    }
}
