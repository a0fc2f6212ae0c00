package unnamed;

import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.interop.proxy.JavetDirectProxyFunctionHandler;
import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.reference.V8ValueArray;

import java.io.Serializable;

/**
 * Each selector value from 0 to 6 maps to one proxy trap of the handler (apply, deleteProperty, get,
 * getOwnPropertyDescriptor, getPrototypeOf, has, ownKeys). Any other value, including
 * negatives, falls through to set, so the numbering must match whatever builds these callables.
 */
public final class JavetFunctionCallable implements IJavetDirectCallable.NoThisAndResult, Serializable {
    public final int selector;
    public final JavetDirectProxyFunctionHandler handler;

    public JavetFunctionCallable(JavetDirectProxyFunctionHandler handler, int selector) {
        this.selector = selector;
        this.handler = handler;
    }

    @Override
    public final V8Value call(final V8Value[] values) throws Exception {
        switch (this.selector) {
            case 0 -> {
                return handler.apply(values[0], values[1], (V8ValueArray) values[2]);
            }
            case 1 -> {
                return handler.deleteProperty(values[0], values[1]);
            }
            case 2 -> {
                return handler.get(values[0], values[1], values[2]);
            }
            case 3 -> {
                return handler.getOwnPropertyDescriptor(values[0], values[1]);
            }
            case 4 -> {
                return handler.getPrototypeOf(values[0]);
            }
            case 5 -> {
                return handler.has(values[0], values[1]);
            }
            case 6 -> {
                return handler.ownKeys(values[0]);
            }
            default -> {
                return handler.set(values[0], values[1], values[2], values[3]);
            }
        }
    }
}
