package unnamed;

import com.caoccao.javet.values.V8Value;

import love.qz.music.controller.plugin.bind.JsConsoleApi;

/**
 * A Function1 lambda class shared by several callers, told apart by kind: 8 turns one argument of
 * a plugin's console call into its text (JsConsoleApi.describeValue).
 */
public final class IndexedFunction implements i32 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        if (kind == 8) {
            return JsConsoleApi.describeValue((V8Value) argument);
        }
        throw new IllegalStateException("IndexedFunction has no body for kind " + kind);
    }
}
