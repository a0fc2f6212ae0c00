package unnamed;

/**
 * Stand-in for Guava's Strings.lenientFormat: each "%s" in the template takes the next argument
 * in turn; arguments left over are appended in square brackets, and a missing one leaves "%s".
 */
public final class StringFormats {
    private StringFormats() {
    }

    public static String lenientFormat(String template, Object... args) {
        String t = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder sb = new StringBuilder(t.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = t.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(t, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(t, start, t.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
