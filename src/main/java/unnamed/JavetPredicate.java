package unnamed;

import com.caoccao.javet.interop.binding.IClassProxyPlugin;
import com.caoccao.javet.interop.converters.JavetConverterConfig;
import com.caoccao.javet.utils.JavetTypeUtils;
import com.caoccao.javet.utils.StringUtils;
import com.caoccao.javet.values.reference.IV8ValueFunction;

import java.io.Serializable;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * kind selects which test runs. Every case except 12–14 casts obj, so an argument of the wrong
 * type throws ClassCastException.
 */
public final class JavetPredicate implements Predicate {
    public final int kind;

    public JavetPredicate(int i2) {
        this.kind = i2;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return IV8ValueFunction.ScopeInfos.d((IV8ValueFunction.ScopeInfo) obj);
            case 1:
                return ((IV8ValueFunction.ScopeInfo) obj).isClosed();
            case 2:
                return JavetConverterConfig.c((IClassProxyPlugin) obj);
            case 3:
                return JavetConverterConfig.f((IClassProxyPlugin) obj);
            case 4:
                return JavetConverterConfig.h((IClassProxyPlugin) obj);
            case 5:
                return JavetConverterConfig.e((IClassProxyPlugin) obj);
            case 6:
                return JavetConverterConfig.g((IClassProxyPlugin) obj);
            case 7:
                return JavetConverterConfig.a((IClassProxyPlugin) obj);
            case 8:
                return JavetConverterConfig.d((IClassProxyPlugin) obj);
            case 9:
                return JavetConverterConfig.b((IClassProxyPlugin) obj);
            case 10:
                // Casting null succeeds, so cases 10 and 11 return false only for null.
                return Objects.nonNull((String) obj);
            case 11:
                return Objects.nonNull((Serializable) obj);
            case 12:
                return JavetTypeUtils.c(obj);
            case 13:
                return JavetTypeUtils.a(obj);
            case 14:
                return JavetTypeUtils.d(obj);
            // Any kind outside 0–14 ends here and requires a String argument.
            default:
                return StringUtils.isNotBlank((String) obj);
        }
    }
}
