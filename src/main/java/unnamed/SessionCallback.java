package unnamed;

public interface SessionCallback {
    /**
     * Every callback carries requestId and id so calls can be matched to their request.
     */
    void onStart(int requestId, PeriodKey id);

    void onStop(int requestId, PeriodKey id);

    void onSuccess(int requestId, PeriodKey id, SessionRequest request);

    void onError(int requestId, PeriodKey id, Exception ex);

    void onProgress(int requestId, PeriodKey id, int progress);
}
