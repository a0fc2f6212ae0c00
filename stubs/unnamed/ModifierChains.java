package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the headless UI stand-in over modifier chains: chaining, listing and describing. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static boolean isEmpty(Object modifier) {
        return modifier == null || modifier == DefaultModifier.INSTANCE;
    }

    /** The modifier m, or the empty one for null. */
    public static ChainableOp of(Object m) {
        return m == null ? DefaultModifier.INSTANCE : (ChainableOp) m;
    }

    /** m then element: how each modifier factory adds its element to the chain it is given. */
    public static ChainableOp chain(Object m, Modifier element) {
        return of(m).then(element);
    }

    /** A named element with its arguments, chained after m. */
    public static ChainableOp add(Object m, String name, Object... args) {
        return chain(m, new NamedModifier(name, args));
    }

    /** The elements of a chain in order. */
    public static List<Object> elements(Object m) {
        List<Object> out = new ArrayList<>();
        if (m == null) {
            return out;
        }
        of(m).apply(new Function2() {
            @Override
            public Object invoke(Object acc, Object e) {
                if (!isEmpty(e)) {
                    out.add(e);
                }
                return acc;
            }
        }, null);
        return out;
    }

    /** The first element of the given type in the chain, or null. */
    public static <T> T find(Object m, Class<T> type) {
        for (Object e : elements(m)) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public static String describe(Object m) {
        StringBuilder sb = new StringBuilder();
        for (Object e : elements(m)) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(e);
        }
        return sb.toString();
    }

    /**
     * A modifier factory of the sources (padding, size, background, clip, offset...) under any of
     * its names: the argument that is a modifier is the chain the new element goes after; the
     * others are the element's arguments, where bit i of mask marks argument i as left to its
     * default ("-"), as Kotlin's default-argument masks do.
     */
    public static ChainableOp factory(String name, int mask, Object... args) {
        Object base = null;
        java.util.List<Object> rest = new ArrayList<>();
        int i = 0;
        for (Object a : args) {
            if (base == null && a instanceof Modifier) {
                base = a;
                continue;
            }
            rest.add((mask >> i & 1) != 0 ? "-" : a);
            i++;
        }
        return add(base, name, rest.toArray());
    }

    /**
     * A clickable or combinedClickable modifier: as in Compose, onClick is the last function
     * argument and, with more than one, onLongClick the first; a boolean argument not left to its
     * default (bit i of mask) is enabled, which else is true; a string is the click label.
     */
    public static ChainableOp clickable(int mask, Object... args) {
        Object base = null;
        java.util.List<Object> functions = new ArrayList<>();
        boolean enabled = true;
        String label = null;
        int i = 0;
        for (Object a : args) {
            if (base == null && a instanceof Modifier) {
                base = a;
                continue;
            }
            boolean defaulted = (mask >> i & 1) != 0;
            i++;
            if (a instanceof Boolean) {
                if (!defaulted) {
                    enabled = (Boolean) a;
                }
            } else if (a instanceof String) {
                label = (String) a;
            } else if (isFunction(a)) {
                functions.add(a);
            }
        }
        Object onClick = functions.isEmpty() ? null : functions.get(functions.size() - 1);
        Object onLongClick = functions.size() > 1 ? functions.get(0) : null;
        return chain(base, new ClickElement(onClick, onLongClick, enabled, label));
    }

    public static boolean isFunction(Object a) {
        return a instanceof kotlin.Function || a instanceof Runnable
                || a != null && !(a instanceof Number || a instanceof Boolean || a instanceof CharSequence || a instanceof Modifier || a instanceof Enum);
    }
}
