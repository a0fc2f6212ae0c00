/*
 * Bridges a Java List to the list plugin's callback-taking JavaScript methods. The selector, fixed
 * at construction, decides which method call() asks the shared JavetProxyPluginList instance for.
 * That method is given the stored runtime and list, and invoke runs the function it returns with
 * the caller's receiver and arguments. No state changes after construction, so one instance can be
 * called repeatedly.
 */
package unnamed;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginList;
import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.reference.V8ValueFunction;

import java.io.Serializable;
import java.util.List;

public final class PluginListCallable implements IJavetDirectCallable.ThisAndResult, Serializable {
    // Picks which list operation this callable runs: the list plugin's callback-taking methods
    // (every, fill, filter, find, ... sort, toReversed) in their order.
    public final int selector;

    /**
     * Runtime handed to the plugin method on every call, together with list.
     */
    public final V8Runtime runtime;

    public final List list;

    /**
     * The two constructors differ only in parameter order. Both set all three fields.
     */
    public PluginListCallable(List list, V8Runtime v8Runtime, int selector) {
        this.selector = selector;
        this.list = list;
        this.runtime = v8Runtime;
    }

    public PluginListCallable(V8Runtime v8Runtime, List list, int selector) {
        this.selector = selector;
        this.runtime = v8Runtime;
        this.list = list;
    }

    @Override
    public final V8Value call(V8Value v8Value, V8Value[] v8ValueArr) throws JavetException {
        // Each case fetches the plugin singleton again and builds the function for this runtime
        // and list on every call. Nothing is cached between calls.
        switch (this.selector) {
            case 0:
                return invoke(JavetProxyPluginList.getInstance().every(this.runtime, this.list), v8Value, v8ValueArr);
            case 1:
                return invoke(JavetProxyPluginList.getInstance().fill(this.runtime, this.list), v8Value, v8ValueArr);
            case 2:
                return invoke(JavetProxyPluginList.getInstance().filter(this.runtime, this.list), v8Value, v8ValueArr);
            case 3:
                return invoke(JavetProxyPluginList.getInstance().find(this.runtime, this.list), v8Value, v8ValueArr);
            case 4:
                return invoke(JavetProxyPluginList.getInstance().findIndex(this.runtime, this.list), v8Value, v8ValueArr);
            case 5:
                return invoke(JavetProxyPluginList.getInstance().findLast(this.runtime, this.list), v8Value, v8ValueArr);
            case 6:
                return invoke(JavetProxyPluginList.getInstance().findLastIndex(this.runtime, this.list), v8Value, v8ValueArr);
            case 7:
                return invoke(JavetProxyPluginList.getInstance().flatMap(this.runtime, this.list), v8Value, v8ValueArr);
            case 8:
                return invoke(JavetProxyPluginList.getInstance().forEach(this.runtime, this.list), v8Value, v8ValueArr);
            case 9:
                return invoke(JavetProxyPluginList.getInstance().map(this.runtime, this.list), v8Value, v8ValueArr);
            case 10:
                return invoke(JavetProxyPluginList.getInstance().reduce(this.runtime, this.list), v8Value, v8ValueArr);
            case 11:
                return invoke(JavetProxyPluginList.getInstance().reduceRight(this.runtime, this.list), v8Value, v8ValueArr);
            case 12:
                return invoke(JavetProxyPluginList.getInstance().some(this.runtime, this.list), v8Value, v8ValueArr);
            case 13:
                return invoke(JavetProxyPluginList.getInstance().sort(this.runtime, this.list), v8Value, v8ValueArr);
            // Selector 14 and any value outside 0 to 13, negatives included, fall here and run
            // toReversed.
            default:
                return invoke(JavetProxyPluginList.getInstance().toReversed(this.runtime, this.list), v8Value, v8ValueArr);
        }
    }

    // Runs the plugin method's function over the list with this receiver and these arguments.
    private static V8Value invoke(V8Value function, V8Value thisObject, V8Value[] args)
            throws JavetException {
        // Try-with-resources closes the function handle once call returns or throws. The returned
        // result is not closed here, so releasing it falls to the caller.
        try (V8ValueFunction f = (V8ValueFunction) function) {
            return f.call(thisObject, args);
        }
    }
}
