package unnamed;

import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.interop.proxy.JavetReflectionProxyClassHandler;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;

/**
 * Routes V8 call arguments to one of seven static handler methods on the Javet reflection class
 * handler. The choice is made by kind, which is fixed at construction.
 */
public final class ProxyMethodCallable implements IJavetDirectCallable.NoThisAndResult, Serializable {
    public ProxyMethodCallable(JavetReflectionProxyClassHandler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }
    public final JavetReflectionProxyClassHandler handler;

    @Override
    public final V8Value call(V8Value[] values) {
        switch (this.kind) {
            case 0: return JavetReflectionProxyClassHandler.l(this.handler, values);
            case 1: return JavetReflectionProxyClassHandler.m(this.handler, values);
            case 2: return JavetReflectionProxyClassHandler.h(this.handler, values);
            case 3: return JavetReflectionProxyClassHandler.g(this.handler, values);
            case 4: return JavetReflectionProxyClassHandler.i(this.handler, values);
            case 5: return JavetReflectionProxyClassHandler.k(this.handler, values);
            // Kinds outside 0 to 5, including negative ones, all go to handler j.
            default: return JavetReflectionProxyClassHandler.j(this.handler, values);
        }
    }

    public final int kind;
}
