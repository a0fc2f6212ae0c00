package unnamed;

import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginArray;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginMap;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginSet;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;

/**
 * Dispatches a V8 call to one plugin handler chosen by index.
 */
public final class JavetPluginCallable
    implements IJavetDirectCallable.NoThisAndResult, Serializable {
  // Fields
  public final int index;
  public final V8Runtime v8Runtime;

  // Constructors
  public JavetPluginCallable(V8Runtime v8Runtime, int index) {
    this.index = index;
    this.v8Runtime = v8Runtime;
  }

  // Methods
  @Override
  public V8Value call(V8Value[] v8Values) {
    // Indexes 0–4 go to the array plugin, 5 to the map plugin, and 6 to the set plugin. Any other
    // index also goes to the set plugin, so an out-of-range index never throws here.
    return switch (index) {
      case 0 -> JavetProxyPluginArray.o(v8Runtime, v8Values);
      case 1 -> JavetProxyPluginArray.f(v8Runtime, v8Values);
      case 2 -> JavetProxyPluginArray.s(v8Runtime, v8Values);
      case 3 -> JavetProxyPluginArray.N(v8Runtime, v8Values);
      case 4 -> JavetProxyPluginArray.G(v8Runtime, v8Values);
      case 5 -> JavetProxyPluginMap.j(v8Runtime, v8Values);
      case 6 -> JavetProxyPluginSet.s(v8Runtime, v8Values);
      default -> JavetProxyPluginSet.g(v8Runtime, v8Values);
    };
  }
}
