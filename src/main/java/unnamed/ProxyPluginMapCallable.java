/*
 * Exposes one method of Javet's map proxy plugin to the V8 runtime as a direct callable, with kind
 * choosing which method. On each call it asks the plugin for that method's function, bound to this
 * runtime and map. It invokes the function with the caller's arguments and no receiver, then
 * releases the function and returns the call's result.
 */
package unnamed;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginMap;
import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.reference.V8ValueFunction;

import java.io.Serializable;
import java.util.Map;

public final class ProxyPluginMapCallable implements IJavetDirectCallable.NoThisAndResult<Exception>, Serializable {
    /**
     * 0 clear, 1 delete, 2 get, 3 has, 4 keys, 5 toJSON, 6 valueOf; any other value, including a
     * negative one, selects values.
     */
    public final int kind;
    public final Map map;
    public final V8Runtime v8Runtime;

    public ProxyPluginMapCallable(V8Runtime v8Runtime, Map map, int i) {
        this.kind = i;
        this.v8Runtime = v8Runtime;
        this.map = map;
    }

    @Override // com.caoccao.javet.interop.callback.IJavetDirectCallable.NoThisAndResult
    public final V8Value call(V8Value... v8ValueArr) throws JavetException {
        // The plugin function is fetched anew on every call and released by invoke once the call
        // returns.
        switch (kind) {
            case 0:
                return invoke(JavetProxyPluginMap.getInstance().clear(this.v8Runtime, this.map), v8ValueArr);
            case 1:
                return invoke(JavetProxyPluginMap.getInstance().delete(this.v8Runtime, this.map), v8ValueArr);
            case 2:
                return invoke(JavetProxyPluginMap.getInstance().get(this.v8Runtime, this.map), v8ValueArr);
            case 3:
                return invoke(JavetProxyPluginMap.getInstance().has(this.v8Runtime, this.map), v8ValueArr);
            case 4:
                return invoke(JavetProxyPluginMap.getInstance().keys(this.v8Runtime, this.map), v8ValueArr);
            case 5:
                return invoke(JavetProxyPluginMap.getInstance().toJSON(this.v8Runtime, this.map), v8ValueArr);
            case 6:
                return invoke(JavetProxyPluginMap.getInstance().valueOf(this.v8Runtime, this.map), v8ValueArr);
            default:
                return invoke(JavetProxyPluginMap.getInstance().values(this.v8Runtime, this.map), v8ValueArr);
        }
    }

    /**
     * Builds the same callable as the other constructor, with the first two parameters in the
     * opposite order.
     */
    public ProxyPluginMapCallable(Map map, V8Runtime v8Runtime, int i) {
        this.kind = i;
        this.map = map;
        this.v8Runtime = v8Runtime;
    }

    // Runs the map plugin method's function (clear, delete, get, has, keys, toJSON, valueOf, values
    // by kind) over the map with these arguments.
    private static V8Value invoke(V8Value function, V8Value[] args) throws JavetException {
        // Only the function is closed here; the value returned by call is handed back unclosed to
        // the caller.
        try (V8ValueFunction f = (V8ValueFunction) function) {
            return f.call(null, args);
        }
    }
}
