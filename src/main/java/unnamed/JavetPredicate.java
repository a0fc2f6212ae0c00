/*
 * Picks one boolean test by the int kind given at construction, so one class serves many filters.
 * Kinds 0 and 1 inspect a V8 function scope (closure type, closed flag). Kinds 2–9 check which
 * Javet proxy plugin an object is, with 6–9 running the same four instanceof tests as 2–5. Kinds
 * 10–14 test for non-null or for a boxed Double, Integer or Long. Every other kind tests for a
 * non-blank string. A cast to the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import com.caoccao.javet.interop.binding.IClassProxyPlugin;
import com.caoccao.javet.enums.V8ScopeType;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginArray;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginList;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginMap;
import com.caoccao.javet.interop.proxy.plugins.JavetProxyPluginSet;
import com.caoccao.javet.utils.StringUtils;
import com.caoccao.javet.values.reference.IV8ValueFunction;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Predicate;

public final class JavetPredicate implements Predicate {
    /**
     * Fixed for the object's lifetime; it alone decides which branch test takes.
     */
    public final int kind;

    public JavetPredicate(int i2) {
        this.kind = i2;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((IV8ValueFunction.ScopeInfo) obj).getType() == V8ScopeType.Closure;
            case 1:
                return ((IV8ValueFunction.ScopeInfo) obj).isClosed();
            case 2:
                return (IClassProxyPlugin) obj instanceof JavetProxyPluginArray;
            case 3:
                return (IClassProxyPlugin) obj instanceof JavetProxyPluginList;
            case 4:
                return (IClassProxyPlugin) obj instanceof JavetProxyPluginMap;
            case 5:
                return (IClassProxyPlugin) obj instanceof JavetProxyPluginSet;
            case 6:
                return (IClassProxyPlugin) obj instanceof JavetProxyPluginArray;
            case 7:
                return (IClassProxyPlugin) obj instanceof JavetProxyPluginList;
            case 8:
                return (IClassProxyPlugin) obj instanceof JavetProxyPluginMap;
            case 9:
                return (IClassProxyPlugin) obj instanceof JavetProxyPluginSet;
            case 10:
                // A cast lets null through, so kinds 10 and 11 return false for null instead of
                // throwing.
                return Objects.nonNull((String) obj);
            case 11:
                return Objects.nonNull((Serializable) obj);
            case 12:
                return obj instanceof Double;
            case 13:
                return obj instanceof Integer;
            case 14:
                return obj instanceof Long;
            // Reached by any kind outside 0–14, negatives included.
            default:
                return StringUtils.isNotBlank((String) obj);
        }
    }
}
