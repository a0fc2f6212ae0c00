package unnamed;

import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.interop.proxy.JavetDirectProxyFunctionHandler;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;

/**
 * Each selector value from 0 to 6 maps to one handler method. Any other value, including
 * negatives, falls through to n, so the numbering must match whatever builds these callables.
 */
public final class JavetFunctionCallable implements IJavetDirectCallable.NoThisAndResult, Serializable {
    public final int selector;
    public final JavetDirectProxyFunctionHandler handler;

    public JavetFunctionCallable(JavetDirectProxyFunctionHandler handler, int selector) {
        this.selector = selector;
        this.handler = handler;
    }

    @Override
    public final V8Value call(final V8Value[] values) {
        switch (this.selector) {
            case 0 -> {
                return JavetDirectProxyFunctionHandler.j(handler, values);
            }
            case 1 -> {
                return JavetDirectProxyFunctionHandler.m(handler, values);
            }
            case 2 -> {
                return JavetDirectProxyFunctionHandler.l(handler, values);
            }
            case 3 -> {
                return JavetDirectProxyFunctionHandler.o(handler, values);
            }
            case 4 -> {
                return JavetDirectProxyFunctionHandler.i(handler, values);
            }
            case 5 -> {
                return JavetDirectProxyFunctionHandler.k(handler, values);
            }
            case 6 -> {
                return JavetDirectProxyFunctionHandler.h(handler, values);
            }
            default -> {
                return JavetDirectProxyFunctionHandler.n(handler, values);
            }
        }
    }
}
