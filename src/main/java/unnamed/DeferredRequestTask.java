/*
 * Runs a session request later and validates it against the coordinator's registry before handing
 * it to the operation. An invalid request is dropped silently. A request that fails the extra or
 * flags check gets SessionError(-4) sent back with its request id.
 */
package unnamed;

public final class DeferredRequestTask implements Runnable {
    public final SessionStub coordinator;
    public final int flags;
    public final ControllerHandle request;
    public final Operation handler;
    public final CommandSpec extra;
    public final int requestId;
    public final SessionImpl callback;

    public DeferredRequestTask(SessionStub requestCoordinator, ControllerHandle requestInfo, CommandSpec extraData, SessionImpl requestCallback, int i, int i2, Operation requestHandler) {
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
        ControllerRegistry requestValidator = this.coordinator.registry;
        ControllerHandle requestInfo = this.request;
        // Checked first; failure returns without sending any result to the callback.
        if (!requestValidator.isRequestValid(requestInfo)) {
            return;
        }
        CommandSpec extraData = this.extra;
        SessionImpl requestCallback = this.callback;
        int i = this.requestId;
        // When extra data is present it alone is validated and flags are not checked; flags are
        // checked only when extra is null.
        if (extraData != null) {
            if (!requestValidator.isExtraValid(requestInfo, extraData)) {
                SessionStub.sendResult(requestCallback, requestInfo, i, new SessionError(-4));
                return;
            }
        } else if (!requestValidator.isFlagsValid(requestInfo, this.flags)) {
            SessionStub.sendResult(requestCallback, requestInfo, i, new SessionError(-4));
            return;
        }
        // Reached only after every check for this request has passed.
        this.handler.execute(requestCallback, requestInfo, i);
    }
}
