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
}
