package unnamed;

/** Holder of statics the sources reach as Strings: the layout-node constructor of the headless UI. */
public final class Strings {
    private Strings() {
    }

    public static final NodeFactory NODE_CONSTRUCTOR = UiNode.COMPANION;
    public static final NodeFactory NODE_FACTORY = NODE_CONSTRUCTOR;
    public static final NodeFactory nodeConstructor = NODE_CONSTRUCTOR;
    public static final NodeFactory S0 = NODE_CONSTRUCTOR;
    public static final NodeFactory ROOT = NODE_CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NODE_CONSTRUCTOR;

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** String concatenation of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
