package unnamed;

import com.caoccao.javet.values.V8Value;

import love.qz.music.controller.plugin.bind.JsConsoleApi;

/**
 * A Function1 lambda class shared by several callers, told apart by kind: 8 turns one argument of
 * a plugin's console call into its text (JsConsoleApi.describeValue); 25 and 14 label a point and
 * the marker of the listening chart with the duration (milliseconds) at it.
 */
public final class IndexedFunction implements Action1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        if (kind == 8) {
            return JsConsoleApi.describeValue((V8Value) argument);
        }
        if (kind == 25 || kind == 14) {
            return UiUtils.formatDuration(((Number) argument).longValue());
        }
        throw new IllegalStateException("IndexedFunction has no body for kind " + kind);
    }

    @Override
    public Object invoke(Object argument) {
        return c(argument);
    }
}
