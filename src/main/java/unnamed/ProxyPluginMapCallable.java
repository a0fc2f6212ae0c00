package unnamed;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginMap;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;
import java.util.Map;

public final class ProxyPluginMapCallable implements IJavetDirectCallable.NoThisAndResult<V8Value>, Serializable {
    public final int kind;
    public final Map map;
    public final V8Runtime v8Runtime;

    public ProxyPluginMapCallable(V8Runtime v8Runtime, Map map, int i) {
        this.kind = i;
        this.v8Runtime = v8Runtime;
        this.map = map;
    }

    @Override // com.caoccao.javet.interop.callback.IJavetDirectCallable.NoThisAndResult
    public final V8Value call(V8Value... v8ValueArr) {
        switch (kind) {
            case 0:
                return JavetProxyPluginMap.o(this.v8Runtime, this.map, v8ValueArr);
            case 1:
                return JavetProxyPluginMap.h(this.v8Runtime, this.map, v8ValueArr);
            case 2:
                return JavetProxyPluginMap.g(this.v8Runtime, this.map, v8ValueArr);
            case 3:
                return JavetProxyPluginMap.p(this.v8Runtime, this.map, v8ValueArr);
            case 4:
                return JavetProxyPluginMap.e(this.v8Runtime, this.map, v8ValueArr);
            case 5:
                return JavetProxyPluginMap.f(this.v8Runtime, this.map, v8ValueArr);
            case 6:
                return JavetProxyPluginMap.n(this.v8Runtime, this.map, v8ValueArr);
            default:
                return JavetProxyPluginMap.l(this.v8Runtime, this.map, v8ValueArr);
        }
    }

    public ProxyPluginMapCallable(Map map, V8Runtime v8Runtime, int i) {
        this.kind = i;
        this.map = map;
        this.v8Runtime = v8Runtime;
    }
}
