package unnamed;

/**
 * Stand-in for the Kotlin-compiled helpers the decompiled files call under this name: the
 * type-binding chains that class initializers register (a binding of a type to an inner binding,
 * a level on a binding; register and its kin hand the binding back, as nothing reads a registry),
 * data-class hash steps and toString builders.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** A type bound to an inner binding (or a seed object). */
    public static final class Binding {
        public final String kind;
        public final Class<?> type;
        public final Object inner;

        Binding(String kind, Class<?> type, Object inner) {
            this.kind = kind;
            this.type = type;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return kind + "(" + (type == null ? "null" : type.getName()) + ", " + inner + ")";
        }
    }

    /** A binding at a level (depth, count, index, priority...). */
    public static final class Level {
        public final String kind;
        public final Object inner;
        public final int level;

        Level(String kind, Object inner, int level) {
            this.kind = kind;
            this.inner = inner;
            this.level = level;
        }

        @Override
        public String toString() {
            return kind + "(" + inner + ", " + level + ")";
        }
    }

    public static Object bind(Class<?> type, Object inner) {
        return new Binding("bind", type, inner);
    }

    public static Object link(Class<?> type, Object inner) {
        return new Binding("link", type, inner);
    }

    public static Object ofType(Class<?> type, Object inner) {
        return new Binding("ofType", type, inner);
    }

    public static Object typeOf(Class<?> type, Object inner) {
        return new Binding("typeOf", type, inner);
    }

    public static Object entry(Class<?> type, Object inner) {
        return new Binding("entry", type, inner);
    }

    public static Object annotateProperty(Class<?> type, Object inner) {
        return new Binding("annotateProperty", type, inner);
    }

    public static Object wrap(Class<?> type, Object inner) {
        return new Binding("wrap", type, inner);
    }

    public static Object bindVariant(Class<?> type, Object inner) {
        return new Binding("bindVariant", type, inner);
    }

    public static Object annotate(Class<?> type, Object inner) {
        return new Binding("annotate", type, inner);
    }

    public static Object of(Class<?> type, Object inner) {
        return new Binding("of", type, inner);
    }

    public static Object annotateField(Class<?> type, Object inner) {
        return new Binding("annotateField", type, inner);
    }

    public static Object attach(Class<?> type, Object inner) {
        return new Binding("attach", type, inner);
    }

    public static Object describe(Class<?> type, Object inner) {
        return new Binding("describe", type, inner);
    }

    public static Object bindOnce(Class<?> type, Object inner) {
        return new Binding("bindOnce", type, inner);
    }

    public static Object linkSingle(Class<?> type, Object inner) {
        return new Binding("linkSingle", type, inner);
    }

    public static Object tagField(Class<?> type, Object inner) {
        return new Binding("tagField", type, inner);
    }

    public static Object tagProperty(Class<?> type, Object inner) {
        return new Binding("tagProperty", type, inner);
    }

    /** The field-number step of a property chain (ProtoFieldTagEncoder alternates it with annotateProperty). */
    public static Object tagProperty(Object inner, int level) {
        return new Level("tagProperty", inner, level);
    }

    public static Object nested(Object inner, int level) {
        return new Level("nested", inner, level);
    }

    public static Object tagged(Object inner, int level) {
        return new Level("tagged", inner, level);
    }

    public static Object withDepth(Object inner, int level) {
        return new Level("withDepth", inner, level);
    }

    public static Object nest(Object inner, int level) {
        return new Level("nest", inner, level);
    }

    public static Object withCount(Object inner, int level) {
        return new Level("withCount", inner, level);
    }

    public static Object pipe(Object inner, int level) {
        return new Level("pipe", inner, level);
    }

    public static Object at(Object inner, int level) {
        return new Level("at", inner, level);
    }

    public static Object wrapWith(Object inner, int level) {
        return new Level("wrapWith", inner, level);
    }

    public static Object wrapCount(Object inner, int level) {
        return new Level("wrapCount", inner, level);
    }

    public static Object withIndex(Object inner, int level) {
        return new Level("withIndex", inner, level);
    }

    public static Object withArgs(Object inner, int level) {
        return new Level("withArgs", inner, level);
    }

    public static Object wrapOnce(Object inner, int level) {
        return new Level("wrapOnce", inner, level);
    }

    public static Object withTag(Object inner, int level) {
        return new Level("withTag", inner, level);
    }

    public static Object withArity(Object inner, int level) {
        return new Level("withArity", inner, level);
    }

    public static Object times(Object inner, int level) {
        return new Level("times", inner, level);
    }

    public static Object tagVariant(Object inner, int level) {
        return new Level("tagVariant", inner, level);
    }

    public static Object tag(Object inner, int level) {
        return new Level("tag", inner, level);
    }

    public static Object limit(Object inner, int level) {
        return new Level("limit", inner, level);
    }

    public static Object register(Object binding) {
        return binding;
    }

    public static Object install(Object binding) {
        return binding;
    }

    public static Object build(Object binding) {
        return binding;
    }

    public static Object complete(Object binding) {
        return binding;
    }

    public static Object finish(Object binding) {
        return binding;
    }

    public static Object run(Object binding) {
        return binding;
    }

    // ---- data-class hash steps: (hash + hashCode(value)) * multiplier ----

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    /** The hash-first form: (hash + hashCode(value)) * multiplier. */
    public static int combineHash(int hash, Object value, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    public static int combine(long value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return ExceptionUtil.hashStep(value, hash, multiplier);
    }

    // ---- toString builders: labels and values in reading order ----

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderOf(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderOf(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder stringBuilderOf(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String joinInts(int v1, String s1, int v2, String s2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    public static String h(int v1, String s1, int v2, String s2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    /** s1 + v1 + s2 + v2. */
    public static String format(String s1, int v1, int v2, String s2) {
        return s1 + v1 + s2 + v2;
    }

    public static String format(String s1, long v1, long v2, String s2) {
        return s1 + v1 + s2 + v2;
    }

    public static Object wrap(Object inner, int level) {
        return new Level("wrap", inner, level);
    }

    public static Object link(Object inner, int level) {
        return new Level("link", inner, level);
    }

    public static Object tagField(Object inner, int level) {
        return new Level("tagField", inner, level);
    }

    public static Object forType(Class<?> type, Object inner) {
        return new Binding("forType", type, inner);
    }
}
