/*
 * Compares two values by handing both to a V8 function through one of four helpers, chosen by
 * kind.
 */
package unnamed;

import com.caoccao.javet.values.reference.V8ValueFunction;

import java.util.Comparator;

public final class JavetComparator implements Comparator {
    public final int kind;
    public final V8ValueFunction function;

    @Override
    public final int compare(Object left, Object right) {
        final var thisFunction = this.function;
        return switch (this.kind) {
            case 0 -> JavetProxyPluginArray.p(thisFunction, left, right);
            case 1 -> JavetProxyPluginArray.d(thisFunction, left, right);
            case 2 -> JavetProxyPluginList.h(thisFunction, left, right);
            // Any kind other than 0, 1 or 2 uses JavetProxyPluginList.C.
            default -> JavetProxyPluginList.C(thisFunction, left, right);
        };
    }

    /**
     * The function comes before kind here, while the fields are declared the other way round.
     */
    public JavetComparator(V8ValueFunction function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
