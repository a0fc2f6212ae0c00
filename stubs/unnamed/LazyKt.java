package unnamed;

/** Kotlin's lazy(...) factories (Lazies) under another name the decompiled files use. */
public final class LazyKt extends Lazies {
    private LazyKt() {
    }
}
