package unnamed;

/** Stand-in for Navigation 3's local of the entry keys a parent display already shows (empty outside one). */
public final class LocalKeySet {
    private LocalKeySet() {
    }

    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);
}
