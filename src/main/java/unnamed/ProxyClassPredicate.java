/*
 * Predicate that asks an IClassProxyPlugin whether it can proxy the class given at construction.
 */
package unnamed;

import com.caoccao.javet.interop.binding.IClassProxyPlugin;
import com.caoccao.javet.interop.converters.JavetProxyConverter;
import com.caoccao.javet.interop.proxy.JavetReflectionProxyObjectHandler;

import java.util.function.Predicate;

public final class ProxyClassPredicate implements Predicate {
    public ProxyClassPredicate(int i, Class cls) {
        this.mode = i;
        this.type = cls;
    }
    public final Class type;

    @Override
    public final boolean test(Object obj) {
        // All three branches make the same call, so mode does not change the result. obj must be
        // an IClassProxyPlugin or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: return ((IClassProxyPlugin) obj).isProxyable(this.type);
            case 1: return ((IClassProxyPlugin) obj).isProxyable(this.type);
            default: return ((IClassProxyPlugin) obj).isProxyable(this.type);
        }
    }

    public final int mode;
}
