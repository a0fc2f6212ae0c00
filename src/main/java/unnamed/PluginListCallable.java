package unnamed;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginList;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;
import java.util.List;

public final class PluginListCallable implements IJavetDirectCallable.ThisAndResult, Serializable {
    // Picks which list operation this callable runs.
    public final int selector;

    public final V8Runtime runtime;

    public final List list;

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
    public final V8Value call(V8Value v8Value, V8Value[] v8ValueArr) {
        switch (this.selector) {
            case 0:
                return JavetProxyPluginList.u(this.runtime, this.list, v8Value, v8ValueArr);
            case 1:
                return JavetProxyPluginList.o(this.runtime, this.list, v8Value, v8ValueArr);
            case 2:
                return JavetProxyPluginList.m(this.runtime, this.list, v8Value, v8ValueArr);
            case 3:
                return JavetProxyPluginList.H(this.runtime, this.list, v8Value, v8ValueArr);
            case 4:
                return JavetProxyPluginList.f(this.runtime, this.list, v8Value, v8ValueArr);
            case 5:
                return JavetProxyPluginList.P(this.runtime, this.list, v8Value, v8ValueArr);
            case 6:
                return JavetProxyPluginList.k(this.runtime, this.list, v8Value, v8ValueArr);
            case 7:
                return JavetProxyPluginList.Q(this.runtime, this.list, v8Value, v8ValueArr);
            case 8:
                return JavetProxyPluginList.T(this.runtime, this.list, v8Value, v8ValueArr);
            case 9:
                return JavetProxyPluginList.D(this.runtime, this.list, v8Value, v8ValueArr);
            case 10:
                return JavetProxyPluginList.R(this.runtime, this.list, v8Value, v8ValueArr);
            case 11:
                return JavetProxyPluginList.n(this.runtime, this.list, v8Value, v8ValueArr);
            case 12:
                return JavetProxyPluginList.S(this.runtime, this.list, v8Value, v8ValueArr);
            case 13:
                return JavetProxyPluginList.E(this.runtime, this.list, v8Value, v8ValueArr);
            default:
                return JavetProxyPluginList.B(this.runtime, this.list, v8Value, v8ValueArr);
        }
    }
}
