package unnamed;

/** Kotlin's Function0 under another name some decompiled files use; every Action is one. */
public interface Lambda0<R> extends Function0<R> {
}
