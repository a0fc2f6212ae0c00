/*
 * Request type with two construction modes; the mode field selects how createRequest and policy
 * behave.
 */
package unnamed;

public final class ModeRequest extends RequestBase {
    // Mode 0 wraps a callback, mode 1 uses a shared equality policy.
    public final int mode;
    public final Object delegate;

    public ModeRequest(ValueCallback callback) {
        super(new ModeFlags(4));
        mode = 0;
        delegate = new CallbackPolicy(callback);
    }

    @Override
    public final RequestResult createRequest(Object key) {
        switch (mode) {
            case 0:
                // Mode 0 passes no equality policy, and the third argument is true only for a null
                // key.
                return new RequestResult(this, key, key == null, null, null, true);
            default:
                // Any nonzero mode hands the shared default equality to each result.
                return new RequestResult(this, key, key == null, (EqualityPolicy) delegate, null, true);
        }
    }

    @Override
    public RequestPolicy policy() {
        switch (mode) {
            case 0:
                // Mode 0 answers with the CallbackPolicy built around its callback instead of the
                // base policy.
                return (CallbackPolicy) delegate;
            default:
                return super.policy();
        }
    }

    public ModeRequest(Action action) {
        super(action);
        mode = 1;
        SharedFunctions defaultEquality = SharedFunctions.DEFAULT_EQUALITY;
        delegate = defaultEquality;
    }
}
