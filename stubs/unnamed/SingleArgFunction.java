package unnamed;

/** Another stand-in name for Kotlin's one-argument function type (see Function1): invoke(arg). */
public interface SingleArgFunction<P, R> extends UnaryCallback<P, R> {
}
