/*
 * Adapts one JavetProxyPluginList to IClassProxyPluginFunction by pairing it with a fixed index.
 * Each instance stands for one array method, and invoke forwards the V8Runtime and target object
 * to the list-plugin method that index selects. It returns that method's V8Value unchanged, and
 * any JavetException from the plugin propagates to the caller.
 */
package unnamed;

import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.binding.IClassProxyPluginFunction;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginList;
import com.caoccao.javet.values.V8Value;

public final class ArrayPluginDispatcher implements IClassProxyPluginFunction {
    /**
     * Fixed for the lifetime of the instance; 0 to 28 each map to one plugin method, and any other
     * value, negative ones included, ends in toString.
     */
    public final int index;
    /**
     * The plugin that does the work; it is held by reference, so several dispatchers with
     * different indexes may share one list.
     */
    public final JavetProxyPluginList pluginList;

    public ArrayPluginDispatcher(JavetProxyPluginList pluginList, int index) {
        this.index = index;
        this.pluginList = pluginList;
    }

    public final V8Value invoke(V8Runtime v8Runtime, Object obj) throws JavetException {
        int i = this.index;
        JavetProxyPluginList pluginList = this.pluginList;
        // A switch on the index replaces one class per array method; for example index 14 makes
        // every call behave as push, and index 11 as concat.
        switch (i) {
            case 0:
                return pluginList.at(v8Runtime, obj);
            case 1:
                return pluginList.findLastIndex(v8Runtime, obj);
            case 2:
                return pluginList.flat(v8Runtime, obj);
            case 3:
                return pluginList.flatMap(v8Runtime, obj);
            case 4:
                return pluginList.forEach(v8Runtime, obj);
            case 5:
                return pluginList.includes(v8Runtime, obj);
            case 6:
                return pluginList.indexOf(v8Runtime, obj);
            case 7:
                return pluginList.join(v8Runtime, obj);
            case 8:
                return pluginList.keys(v8Runtime, obj);
            case 9:
                return pluginList.lastIndexOf(v8Runtime, obj);
            case 10:
                return pluginList.length(v8Runtime, obj);
            case 11:
                return pluginList.concat(v8Runtime, obj);
            case 12:
                return pluginList.map(v8Runtime, obj);
            case 13:
                return pluginList.pop(v8Runtime, obj);
            case 14:
                return pluginList.push(v8Runtime, obj);
            case 15:
                return pluginList.reduce(v8Runtime, obj);
            case 16:
                return pluginList.reduceRight(v8Runtime, obj);
            case 17:
                return pluginList.reverse(v8Runtime, obj);
            case 18:
                return pluginList.shift(v8Runtime, obj);
            case 19:
                return pluginList.slice(v8Runtime, obj);
            case 20:
                return pluginList.some(v8Runtime, obj);
            case 21:
                return pluginList.sort(v8Runtime, obj);
            case 22:
                return pluginList.copyWithin(v8Runtime, obj);
            case 23:
                return pluginList.splice(v8Runtime, obj);
            case 24:
                return pluginList.toJSON(v8Runtime, obj);
            case 25:
                // Javet 4.1.3 has no toLocaleString of its own; the list plugin answers it as toString.
                return pluginList.toString(v8Runtime, obj);
            case 26:
                return pluginList.toReversed(v8Runtime, obj);
            case 27:
                return pluginList.toSorted(v8Runtime, obj);
            case 28:
                return pluginList.toSpliced(v8Runtime, obj);
            // Index 25 and every out-of-range index reach the same toString call, so a wrong index
            // gives a string result instead of an exception.
            default:
                return pluginList.toString(v8Runtime, obj);
        }
    }
}
