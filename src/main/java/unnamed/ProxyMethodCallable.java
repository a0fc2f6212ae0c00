package unnamed;

import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.interop.proxy.JavetReflectionProxyClassHandler;
import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.reference.V8ValueArray;

import java.io.Serializable;

/**
 * Routes V8 call arguments to one of the seven proxy traps of the Javet reflection class handler
 * (construct, get, getOwnPropertyDescriptor, getPrototypeOf, has, ownKeys, set). The choice is
 * made by kind, which is fixed at construction.
 */
public final class ProxyMethodCallable implements IJavetDirectCallable.NoThisAndResult, Serializable {
    public ProxyMethodCallable(JavetReflectionProxyClassHandler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }
    public final JavetReflectionProxyClassHandler handler;

    @Override
    public final V8Value call(V8Value[] values) throws Exception {
        switch (this.kind) {
            case 0: return this.handler.construct(values[0], (V8ValueArray) values[1], values[2]);
            case 1: return this.handler.get(values[0], values[1], values[2]);
            case 2: return this.handler.getOwnPropertyDescriptor(values[0], values[1]);
            case 3: return this.handler.getPrototypeOf(values[0]);
            case 4: return this.handler.has(values[0], values[1]);
            case 5: return this.handler.ownKeys(values[0]);
            // Kinds outside 0 to 5, including negative ones, all go to set.
            default: return this.handler.set(values[0], values[1], values[2], values[3]);
        }
    }

    public final int kind;
}
