package unnamed;

/** Kotlin's Function0 under another name some decompiled files use; the body is invoke (see Action). */
public interface Lambda0<R> extends Action<R> {
}
