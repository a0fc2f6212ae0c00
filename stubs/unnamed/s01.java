package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Obfuscated holder of outlined helpers the compiler pulled out of several callers (arithmetic,
 * hash steps, string building, remembered interaction sources, clips); each member is added as its
 * users need it.
 */
public final class s01 {
    private s01() {
    }

    /** Outlined arithmetic: (a * b + c) * d. */
    public static float A(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** A when over an enum: the index of its constant (its ordinal). */
    public static int B(Enum<?> value) {
        return value.ordinal();
    }

    /** Outlined arithmetic: (a - b) * c + d. */
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** A data-class hash step over a colour (packed long) field: (hash + hashCode(value)) * multiplier. */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Modifier.clip(RoundedCornerShape(radius)). */
    public static ChainableOp f(float radiusDp, Object modifier) {
        return ModifierChains.factory("clip", 0, modifier, new n65(radiusDp));
    }

    /** remember { MutableInteractionSource() } once the caller found the slot empty: stored at that slot. */
    public static nz3 g(Composer composer) {
        nz3 source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The exception an encoder throws for a value of a type it has no encoder for. */
    public static RuntimeException j(Object value) {
        return new IllegalArgumentException("No encoder for type " + (value == null ? "null" : value.getClass().getName()));
    }

    /** String concatenation of two parts. */
    public static String m(String a, String b) {
        return a + b;
    }

    /**
     * The tail of an emitted layout node's set-up: sets its modifier through setter, opens the
     * group with key for the node's children, and gives the iterator over items.
     */
    public static Iterator s(Composer composer, Object modifier, Object setter, int key, List items) {
        yi3.h(setter, composer, modifier);
        composer.d0(key);
        return items.iterator();
    }

    /** A MutableInteractionSource: headless, no pointer input emits an interaction into it. */
    static final class InteractionSource implements nz3 {
        /** The interactions emitted so far, in order (headless, nothing collects them). */
        final java.util.List<Object> interactions = new java.util.ArrayList<>();

        @Override
        public boolean send(Object interaction) {
            interactions.add(interaction);
            return true;
        }
    }

    /** Restores a draw context after a transform block: the canvas state saved before it, and the size it had. */
    public static void t(DrawContextOps drawContext, long size) {
        drawContext.restoreTo(size);
    }
}
