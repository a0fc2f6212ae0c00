package unnamed;

/** Kotlin's Reflection.renderLambdaToString under the app's name: how a lambda or function reference prints. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(CallableFunction function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}
