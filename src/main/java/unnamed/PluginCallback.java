/*
 * Javet direct callable that routes each call to one of fifteen static JavetProxyPluginArray
 * methods, chosen by the index fixed at construction. Each call hands the stored runtime and
 * target to that method, together with the receiver and arguments it received unchanged, and
 * returns that method's result. Two constructors take the same three values in different parameter
 * order and set the same fields.
 */
package unnamed;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;

public final class PluginCallback implements IJavetDirectCallable.ThisAndResult, Serializable {

    /**
     * Selects the routed method. Values 0 to 13 each have their own case, and any other value,
     * whether negative or above 13, falls to the default.
     */
    public final int index;

    public final V8Runtime runtime;

    /**
     * Passed as the second argument of every routed call; it is stored as Object, so its type is
     * not checked here.
     */
    public final Object target;

    /**
     * Parameter order is (target, runtime, index). The constructor further down takes (runtime,
     * target, index) and fills the same three fields.
     */
    public PluginCallback(Object obj, V8Runtime v8Runtime, int i) {
        this.index = i;
        this.target = obj;
        this.runtime = v8Runtime;
    }

    @Override
    public final V8Value call(V8Value v8Value, V8Value[] v8ValueArr) {
        // Worked example: an index of 4 calls L and an index of 13 calls B, while an index of 14
        // or -1 reaches the default and calls e.
        switch (this.index) {
            case 0:
                return JavetProxyPluginArray.v(this.runtime, this.target, v8Value, v8ValueArr);
            case 1:
                return JavetProxyPluginArray.E(this.runtime, this.target, v8Value, v8ValueArr);
            case 2:
                return JavetProxyPluginArray.O(this.runtime, this.target, v8Value, v8ValueArr);
            case 3:
                return JavetProxyPluginArray.u(this.runtime, this.target, v8Value, v8ValueArr);
            case 4:
                return JavetProxyPluginArray.L(this.runtime, this.target, v8Value, v8ValueArr);
            case 5:
                return JavetProxyPluginArray.h(this.runtime, this.target, v8Value, v8ValueArr);
            case 6:
                return JavetProxyPluginArray.F(this.runtime, this.target, v8Value, v8ValueArr);
            case 7:
                return JavetProxyPluginArray.M(this.runtime, this.target, v8Value, v8ValueArr);
            case 8:
                return JavetProxyPluginArray.r(this.runtime, this.target, v8Value, v8ValueArr);
            case 9:
                return JavetProxyPluginArray.j(this.runtime, this.target, v8Value, v8ValueArr);
            case 10:
                return JavetProxyPluginArray.A(this.runtime, this.target, v8Value, v8ValueArr);
            case 11:
                return JavetProxyPluginArray.C(this.runtime, this.target, v8Value, v8ValueArr);
            case 12:
                return JavetProxyPluginArray.I(this.runtime, this.target, v8Value, v8ValueArr);
            case 13:
                return JavetProxyPluginArray.B(this.runtime, this.target, v8Value, v8ValueArr);
            // Catches every index outside 0..13, so construction never fails on an out-of-range
            // value; such calls simply go to e.
            default:
                return JavetProxyPluginArray.e(this.runtime, this.target, v8Value, v8ValueArr);
        }
    }

    public PluginCallback(V8Runtime v8Runtime, Object obj, int i) {
        this.index = i;
        this.runtime = v8Runtime;
        this.target = obj;
    }
}
