package unnamed;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.reference.V8ValueFunction;

/**
 * Hands on to Javet's public com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginArray: the
 * sources call its array-method callbacks (the ones that take a JS receiver) by their short
 * compiled names. Each one asks the plugin for the method's function over the target array and
 * calls it with the receiver and the arguments. Which short name is which method can't be read
 * from the sources; they are given in the order of Javet's receiver-taking array methods.
 */
public final class JavetProxyPluginArray {
    private JavetProxyPluginArray() {
    }

    interface MethodFactory {
        V8Value create(com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginArray plugin,
                V8Runtime runtime, Object target) throws JavetException;
    }

    static V8Value callMethod(MethodFactory factory, V8Runtime runtime, Object target, V8Value thisObject,
            V8Value[] args) {
        com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginArray plugin =
                com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginArray.getInstance();
        try (V8Value function = factory.create(plugin, runtime, target)) {
            return ((V8ValueFunction) function).call(thisObject, args);
        } catch (JavetException e) {
            throw new IllegalStateException(e);
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    public static V8Value v(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.every(rt, o), r, t, self, a); }
    public static V8Value E(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.fill(rt, o), r, t, self, a); }
    public static V8Value O(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.filter(rt, o), r, t, self, a); }
    public static V8Value u(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.find(rt, o), r, t, self, a); }
    public static V8Value L(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.findIndex(rt, o), r, t, self, a); }
    public static V8Value h(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.findLast(rt, o), r, t, self, a); }
    public static V8Value F(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.findLastIndex(rt, o), r, t, self, a); }
    public static V8Value M(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.flatMap(rt, o), r, t, self, a); }
    public static V8Value r(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.forEach(rt, o), r, t, self, a); }
    public static V8Value j(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.map(rt, o), r, t, self, a); }
    public static V8Value A(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.reduce(rt, o), r, t, self, a); }
    public static V8Value C(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.reduceRight(rt, o), r, t, self, a); }
    public static V8Value I(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.some(rt, o), r, t, self, a); }
    public static V8Value B(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.sort(rt, o), r, t, self, a); }
    public static V8Value e(V8Runtime r, Object t, V8Value self, V8Value[] a) { return callMethod((p, rt, o) -> p.toReversed(rt, o), r, t, self, a); }

    /** The comparator sort and toSorted use: the JS compare function's answer for left and right. */
    static int compareWith(V8ValueFunction function, Object left, Object right) {
        try {
            Integer result = function.callInteger(null, left, right);
            return result == null ? 0 : result;
        } catch (JavetException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int p(V8ValueFunction f, Object left, Object right) { return compareWith(f, left, right); }
    public static int d(V8ValueFunction f, Object left, Object right) { return compareWith(f, left, right); }
}
