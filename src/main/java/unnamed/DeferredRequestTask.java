package unnamed;

public final class DeferredRequestTask implements Runnable {
    public final RequestCoordinator coordinator;
    public final int flags;
    public final RequestInfo request;
    public final RequestHandler handler;
    public final ExtraData extra;
    public final int requestId;
    public final RequestCallback callback;

    public DeferredRequestTask(RequestCoordinator requestCoordinator, RequestInfo requestInfo, ExtraData extraData, RequestCallback requestCallback, int i, int i2, RequestHandler requestHandler) {
        this.coordinator = requestCoordinator;
        this.request = requestInfo;
        this.extra = extraData;
        this.callback = requestCallback;
        this.requestId = i;
        this.flags = i2;
        this.handler = requestHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestValidator requestValidator = this.coordinator.validator;
        RequestInfo requestInfo = this.request;
        if (!requestValidator.isRequestValid(requestInfo)) {
            return;
        }
        ExtraData extraData = this.extra;
        RequestCallback requestCallback = this.callback;
        int i = this.requestId;
        if (extraData != null) {
            if (!requestValidator.isExtraValid(requestInfo, extraData)) {
                RequestCoordinator.notifyError(requestCallback, requestInfo, i, new SessionError(-4));
                return;
            }
        } else if (!requestValidator.isFlagsValid(requestInfo, this.flags)) {
            RequestCoordinator.notifyError(requestCallback, requestInfo, i, new SessionError(-4));
            return;
        }
        this.handler.handle(requestCallback, requestInfo, i);
    }
}
