package unnamed;

/** Kotlin's one-argument function type under the name Callback1 (a Function1); every Action1 is one. */
public interface Callback1<P, R> extends Function1<P, R> {
}
