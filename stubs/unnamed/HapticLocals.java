package unnamed;

/**
 * Stand-in for Compose UI's LocalLifecycleOwner: where none is provided it defaults to the host
 * view's context when that is a lifecycle owner (the activity), as the view tree gives it.
 */
public final class HapticLocals {
    private HapticLocals() {
    }

    public static final LocalKey current = new LocalKey((kotlin.jvm.functions.Function0<Object>) HapticLocals::hostOwner);

    private static Object hostOwner() {
        android.content.Context context = HeadlessComposition.currentContext();
        return context instanceof LifecycleOwner ? context : null;
    }
}
