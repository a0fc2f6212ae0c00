package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (ResumeContinuation3 through resume,
 * SuspendingContinuation5 through execute) re-enters it when resumed, passing itself as the last argument.
 */
public interface ResumeOwner {
    default Object resume(Object arg, kotlin.coroutines.Continuation continuation) {
        return execute(arg, continuation);
    }

    Object execute(Object arg, kotlin.coroutines.Continuation continuation);
}
