package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (DelegatingContinuation2) re-enters it through
 * load when resumed, passing itself as the last argument.
 */
public interface EntryLoader {
    Object load(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation);
}
