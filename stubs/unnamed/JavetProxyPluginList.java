package unnamed;

import com.caoccao.javet.values.reference.V8ValueFunction;

/**
 * Hands on to Javet's public com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginList: the
 * sources call its sort and toSorted comparators by their short compiled names; each answers what
 * the JS compare function gives for the two elements.
 */
public final class JavetProxyPluginList {
    private JavetProxyPluginList() {
    }

    public static int h(V8ValueFunction f, Object left, Object right) { return JavetProxyPluginArray.compareWith(f, left, right); }
    public static int C(V8ValueFunction f, Object left, Object right) { return JavetProxyPluginArray.compareWith(f, left, right); }
}
