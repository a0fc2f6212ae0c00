package unnamed;

/** Kotlin's Function1 under one more name of the decompiled files (every Action1 is one). */
public interface Func1<P, R> extends Function1<P, R> {
}
