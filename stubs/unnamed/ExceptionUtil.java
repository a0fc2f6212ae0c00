package unnamed;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for a set of small Kotlin-compiled helpers that the decompiled files call under this
 * name: exceptions built from a value, data-class hash steps, toString builders, log lines, a
 * lerp, and JSON object building (handed on to kotlinx.serialization.json).
 */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    // ---- exceptions built from a value; callers write "throw ExceptionUtil.x(value)" ----

    /** The exception for value: a RuntimeException as it is, a checked one wrapped, an Error thrown. */
    public static RuntimeException toThrowable(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Error) {
            throw (Error) value;
        }
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        return new IllegalStateException("Unhandled value: " + value);
    }

    public static RuntimeException unexpected(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException wrap(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException unsupported(Object value) {
        return value instanceof Throwable ? toThrowable(value)
                : new UnsupportedOperationException("Unsupported value: " + value);
    }

    public static RuntimeException j(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException propagate(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException toException(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException newError(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException forValue(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException fail(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException exceptionFor(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException createException(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException asThrowable(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException rethrow(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException failure(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException createThrowable(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException create(Object value) {
        return toThrowable(value);
    }

    public static RuntimeException asException(Object value) {
        return toThrowable(value);
    }

    /** Kotlin's error(message). */
    public static RuntimeException stateError(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    // ---- data-class hash steps: (hash + hashCode(value)) * multiplier ----

    public static int hashStep(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashStep(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int mixHash(long value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int combineLongHash(long value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return hashStep(value, hash, multiplier);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return hashStep(value, hash, multiplier);
    }

    // ---- toString builders: labels and values in reading order ----

    public static StringBuilder startBuilder(int v1, String s1, int v2, String s2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder startBuilder(long v1, String s1, long v2, String s2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder startBuilder(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder builderOf(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder concatToBuilder(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder concat(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder r(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static String join5(String s1, Object v1, String s2, Object v2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    /** prefix + value + the closing char. */
    public static String join(char close, String prefix, Object value) {
        return prefix + value + close;
    }

    public static void appendTwo(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        builder.append(v1).append(s1).append(v2).append(s2);
    }

    public static String appendIntToString(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntToString(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String formatRange(int v1, String s1, int v2, String s2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    public static String formatRange(long v1, String s1, long v2, String s2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    // ---- log lines ----

    public static void logValue(String message, String tag, int value) {
        Log.w(tag, message + value);
    }

    public static void warn(String message, String tag, int value) {
        Log.w(tag, message + value);
    }

    // ---- float helpers ----

    /** (a - b) * t + c: with c == b this is the linear blend from b to a. */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** (a * weight + rest) * scale. */
    public static float weightedSum(float a, float weight, float rest, float scale) {
        return (a * weight + rest) * scale;
    }

    // ---- JSON object building (kotlinx.serialization's JsonObjectBuilder.put) ----

    /** Puts value under key as a JSON string (JSON null for null); returns the previous element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object putString(String value, Map map, String key) {
        return map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** Puts value under key as the matching JSON primitive; returns the previous element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object putValue(Object value, Map map, String key) {
        Object element;
        if (value instanceof kotlinx.serialization.json.JsonElement) {
            element = value;
        } else if (value instanceof Number) {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
        } else {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value == null ? null : value.toString());
        }
        return map.put(key, element);
    }

    // ---- modifier factories the sources also reach under this name (see ModifierChains.factory) ----

    /** padding(all) after modifier. */
    public static ChainableOp paddingAll(float all, Object modifier) {
        return ModifierChains.factory("padding", 0, modifier, all);
    }

    /** size(dp) after modifier. */
    public static ChainableOp size(float size, Object modifier) {
        return ModifierChains.factory("size", 0, modifier, size);
    }

    /** Obfuscated name of clipRounded. */
    public static ChainableOp f(float radius, Object modifier) {
        return clipRounded(radius, modifier);
    }

    /** clip(RoundedCornerShape(radius)) after modifier. */
    public static ChainableOp clipRounded(float radius, Object modifier) {
        return ModifierChains.factory("clip", 0, modifier, "rounded", radius);
    }

    /** Another name of clipRounded. */
    public static ChainableOp roundCorners(float radius, Object modifier) {
        return clipRounded(radius, modifier);
    }

    /** background(color, shape) on the empty modifier. */
    public static ChainableOp withBackground(long color, Object shape) {
        return ModifierChains.factory("background", 0, DefaultModifier.INSTANCE, color, shape);
    }

    /** Restores a draw context after a clipped or transformed block: the canvas state saved before it, and the size it had. */
    public static void restore(DrawContextOps drawContext, long size) {
        drawContext.restoreTo(size);
    }

    /** Closes a transformed block of a draw context: restores its canvas and puts the size back. */
    public static void closeLayer(CanvasState drawContext, long size) {
        drawContext.stack().pop();
        drawContext.endLayer(size);
    }
}
