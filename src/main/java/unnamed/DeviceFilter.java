package unnamed;

import java.util.List;

/**
 * The settings graph's per-page lambdas (kind 2 and 3). Kind 2 tells whether a page shows: always
 * in the narrow layout; in the wide one the start page (the side list), the first detail page and
 * the pages opened under it. Kind 3 is the pages' enter transition: a fade in over the duration,
 * in the wide layout sliding in with the motion.
 */
@SuppressWarnings("rawtypes")
public final class DeviceFilter implements Fn1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean wide;

    public DeviceFilter(int kind, Object first, Object second, boolean wide) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.wide = wide;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            Object key = first;
            List expanded = (List) second;
            return !wide || arg instanceof MainDestination || arg.equals(key) || expanded.contains(arg);
        }
        return new DeviceHolder.Transform(wide ? "slideIn+fadeIn" : "fadeIn", first, second);
    }
}
