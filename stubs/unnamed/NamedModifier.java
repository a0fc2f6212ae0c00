package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the many Compose UI modifier elements that only lay out or draw (padding, size,
 * background, clip, offset, alpha, border...): headless, each keeps its name and arguments, so a
 * chain compares by value and the node dump shows it.
 */
public class NamedModifier implements ModifierDelegate {
    public final String name;
    public final Object[] args;

    public NamedModifier(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    public float floatArg(int index) {
        Object a = arg(index);
        return a instanceof Number ? ((Number) a).floatValue() : Float.NaN;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedModifier && name.equals(((NamedModifier) other).name) && Arrays.deepEquals(args, ((NamedModifier) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object a = args[i];
            if (a instanceof Long && (name.equals("background") || name.equals("border"))) {
                sb.append(Color.describe((Long) a));
                continue;
            }
            sb.append(a instanceof Float && ((Float) a) == Math.rint((Float) a) ? String.valueOf(((Float) a).intValue()) : String.valueOf(a));
        }
        return sb.append(')').toString();
    }
}
