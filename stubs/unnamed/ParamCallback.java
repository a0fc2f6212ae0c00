package unnamed;

/** Another name of Kotlin's one-argument function type (Function1), under which the room screens keep callbacks. */
public interface ParamCallback<P, R> extends Action1<P, R> {
}
