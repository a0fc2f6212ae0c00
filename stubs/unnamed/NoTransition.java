package unnamed;

/** Stand-in for the image loader's NoneTransition: the result's drawable goes to the target as it is. */
public final class NoTransition implements Transition {
    private final Object target;
    private final LoadOutcome result;

    public NoTransition(Object target, LoadOutcome result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void run() {
        if (!(target instanceof RequestTarget)) {
            return;
        }
        if (result instanceof FailedResult) {
            ((RequestTarget) target).onError(result.drawable);
        } else {
            ((RequestTarget) target).onSuccess(result.drawable);
        }
    }
}
