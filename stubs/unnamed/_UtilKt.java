package unnamed;

/** kotlinx.coroutines' coroutineScope(block) under the name Slider calls (see ScopeCheck). */
public final class _UtilKt {
    private _UtilKt() {
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ScopeCheck.runScoped(block, continuation);
    }
}
