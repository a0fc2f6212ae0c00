/*
 * Static helpers used across the program: small string builders and concatenations, a
 * color-definition merge, Compose slot and node registration, path and modifier shortcuts, hash
 * mixing and snapshot observer toggles. Many methods only forward to another method here under a
 * second name, so changing a base method such as concatIntBetween or configureAndClose changes
 * every alias at once. makeCurrent and restoreCurrent work as a pair around non-observed reads:
 * the snapshot returned by the first must be passed back to the second as nonObservable, together
 * with the observer to restore. The class has no fields, so it keeps no state between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class CommonUtils {
    /**
     * Appends the four strings to the caller's builder in argument order and returns nothing, so
     * the caller reads the result from its own builder.
     */
    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concatThree(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String concat3(String first, String second, String third) {
        // Starting the builder from first makes a null first throw NullPointerException, while a
        // null second or third is appended as the text null.
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static double solveLinear(double s1, double s2, double r1, double r2) {
        // Solves s1*s2 + r2*x = r1 for x: with s1 2, s2 3, r1 10 and r2 2 it returns (10 - 6) / 2
        // = 2. A zero r2 gives an infinity or NaN rather than an exception, because this is double
        // division.
        return (r1 - s1 * s2) / r2;
    }

    public static int hashCombine(int baseHash, int modifier, int prime) {
        // Integer.hashCode of an int is the int itself, so this is (baseHash + modifier) * prime
        // with int wraparound: base 7, modifier 1 and prime 31 give 248.
        return (Integer.hashCode(baseHash) + modifier) * prime;
    }

    public static ColorDefinition extendColor(ColorDefinition original, ColorDefinition extend) {
        ColorDefinitionBuilder builder = original.toBuilder();
        ColorDefinitionBuilder result;
        // Only colors with the same name can be merged. A matching name also requires the same
        // background or foreground role, or an IllegalArgumentException names both colors and both
        // roles.
        if (((String) builder.name).equals(extend.name)) {
            boolean background = builder.background;
            String name = (String) builder.name;
            if (background != extend.background) {
                throw new IllegalArgumentException("Attempting to extend color " + name + "" + (background ? "background" : "foreground") + " with color " + extend.name + "" + (extend.background ? "background" : "foreground") + " for spec version " + "SPEC_2025" + ".");
            }

            result = new ColorDefinitionBuilder();
            result.name = name;
            result.background = background;
            // Each of the eight rules is a ColorComputation of the original builder and extend,
            // told by an index from 0 to 7 which rule it produces. The new builder carries only
            // the name, the role and these rules.
            result.firstRule = new ColorComputation(builder, extend, 0);
            result.secondRule = new ColorComputation(builder, extend, 1);
            result.thirdRule = new ColorComputation(builder, extend, 2);
            result.fourthRule = new ColorComputation(builder, extend, 3);
            result.fifthRule = new ColorComputation(builder, extend, 4);
            result.sixthRule = new ColorComputation(builder, extend, 5);
            result.seventhRule = new ColorComputation(builder, extend, 6);
            result.eighthRule = new ColorComputation(builder, extend, 7);
        } else {
            // A differing name is reported through Check.fail rather than the
            // IllegalArgumentException used for a role mismatch.
            Check.fail("Attempting to extend color " + (String) builder.name + " with color " + extend.name + " of different name for spec version " + "SPEC_2025" + ".");
            result = null;
        }

        return result.build();
    }

    /** mutableIntStateOf(value) stored as the current slot's remembered value (the caller reads the old one). */
    public static ud4 createIntState(int value, Composer composer) {
        ud4 state = new ud4(value);
        composer.n0(state);
        return state;
    }

    public static DownloadTask2 createAndRegister(int index, Composer composer) {
        // The node is passed to registerNode before it is returned, so the caller holds the same
        // instance that was registered.
        DownloadTask2 node = new DownloadTask2(index);
        composer.registerNode(node);
        return node;
    }

    // Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): the
    // element that draws painter in the node.
    public static ChainableOp paint(Modifier modifier, PainterBase painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return ModifierChains.add(modifier, "paint", painter);
    }

    public static VectorPathBuilder newVector2(float x, float y) {
        // Starts a fresh builder and puts its pen at (x, y) without drawing; newVector4 adds one
        // line segment from that point.
        VectorPathBuilder v = new VectorPathBuilder(0, (byte) 0);
        v.moveTo(x, y);
        return v;
    }

    public static VectorPathBuilder newVector4(float x1, float y1, float x2, float y2) {
        VectorPathBuilder v = new VectorPathBuilder(0, (byte) 0);
        v.moveTo(x1, y1);
        v.lineTo(x2, y2);
        return v;
    }

    public static xu4 asDeferredOf(kotlin.jvm.functions.Function2 f, Object startProgress, int workUntilYield) {
        // f is not called here. The lambda captures startProgress and workUntilYield now and
        // passes them to f each time it is invoked.
        return kn5.of(() -> f.invoke(startProgress, workUntilYield));
    }

    public static xu4 asDeferredFromTask(ServiceLocator requestKey, int pkg) {
        return kn5.of(new ComponentProvider(requestKey, pkg, 1));
    }

    public static java.util.List addAndReturnNew(ArrayList properties, java.util.List prop) {
        // prop is added to properties, and the caller gets a new empty ArrayList to collect the
        // next group; properties holds no reference to that new list.
        properties.add(prop);
        return new ArrayList();
    }

    public static PluginHandleException validatedWrapper(String versionName) {
        // Only checks versionName for null, throwing NullPointerException; the returned exception
        // is built from 0 alone.
        java.util.Objects.requireNonNull(versionName);
        return new PluginHandleException(0);
    }

    public static String concatIntString(int start, String end) {
        // start is converted to decimal text: 42 and "px" give "42px".
        return start + end;
    }

    public static String concatLongString(long start, String end) {
        // The builder starts from end, so the number comes last: start 5 and end "ms" give "ms5".
        return (new StringBuilder(end)).append(start).toString();
    }

    public static String concatStringInt(String start, int end) {
        // start comes first, then end: "id" and 7 give "id7". A null start throws
        // NullPointerException from the StringBuilder constructor.
        return (new StringBuilder(start)).append(end).toString();
    }

    public static String concatIntBetween(String start, String end, int mid) {
        // The int goes between the two strings even though it is the last parameter: "a", "b" and
        // 3 give "a3b".
        return (new StringBuilder(start)).append(mid).append(end).toString();
    }

    public static String join3(String start, String end, String mid) {
        // The strings are joined in parameter order start, end, mid, so "a", "b" and "c" give
        // "abc".
        return start + end + mid;
    }

    public static String join5(String start, String end, String mid, String sep1, String sep2) {
        return (new StringBuilder(start)).append(end).append(mid).append(sep1).append(sep2).toString();
    }

    public static String appendLongAndString(StringBuilder builder, long number, String suffix) {
        // The returned string holds whatever builder already contained, followed by the number and
        // the suffix; builder keeps the appended text.
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String appendFourToString(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static StringBuilder buildFloatString(String start, float floatVal, String separator, float floatVal2, String end) {
        // The builder is returned unfinished, so the caller can append more: "(", 1.5, ", ", 2.0
        // and ")" give a builder holding "(1.5, 2.0)".
        return new StringBuilder(start).append(floatVal).append(separator).append(floatVal2).append(end);
    }

    public static StringBuilder buildIntString(String start, String end, int mid) {
        // Works like concatIntBetween but returns the builder: "w=", "px" and 4 give a builder
        // holding "w=4px".
        return new StringBuilder(start).append(mid).append(end);
    }

    public static void checkAllFive(int requestedMinWidth, int requestedMinHeight, int requestedMaxWidth, int requestedMaxHeight, int fifth) {
        // Each of the five values goes through LayoutUtils.packToLong in parameter order.
        LayoutUtils.packToLong(requestedMinWidth);
        LayoutUtils.packToLong(requestedMinHeight);
        LayoutUtils.packToLong(requestedMaxWidth);
        LayoutUtils.packToLong(requestedMaxHeight);
        LayoutUtils.packToLong(fifth);
    }

    public static void configureAndClose(int value, Composer composer, Lambda2 block, Composer endComposer) {
        // The update runs on composer before the end marker is emitted on endComposer; the two can
        // be different composers.
        ToolbarComposables.updateIfChanged(block, composer, value);
        ToolbarComposables.emitEndMarker(endComposer);
    }

    public static void putTwoEntries(int weightValue, HashMap weightMap, String weightKey, int styleValue, String styleKey) {
        // The ints are boxed to Integer. If both keys are equal, the style value replaces the
        // weight value.
        weightMap.put(weightKey, weightValue);
        weightMap.put(styleKey, styleValue);
    }

    public static void bindObserver(MediaFormatBuilder tracks, SampleSink output) {
        // Each call hands output a new Format that wraps tracks.
        output.setFormat(new Format(tracks));
    }

    public static void addBoth(java.util.List slot, Object part, Object first, Object second, Object third) {
        // The list grows by two: part first, then one Triple of the three values. Readers
        // therefore step through it in pairs.
        slot.add(part);
        slot.add(new kotlin.Triple(first, second, third));
    }

    /** Kotlin's mutableListOf(vararg): an ArrayList of the elements. */
    public static java.util.ArrayList mutableListOf(Object[] elements) {
        // Arrays.asList is only a fixed-size view of the array. Copying it into a new ArrayList
        // lets the result grow and shrink without writing through to elements.
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** Kotlin's listOf(element): a list of one. */
    public static java.util.List listOf(Object element) {
        // The list is immutable, so add or set on it throws UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    // The layout call sites set their node's key hash through these names; each is configureAndClose.
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer endComposer) {
        // A setter that is not a Lambda2 fails here with ClassCastException before anything
        // reaches the composer.
        configureAndClose(hash, composer, (Lambda2) setter, endComposer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer endComposer) {
        configureAndClose(hash, composer, (Lambda2) setter, endComposer);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer endComposer) {
        configureAndClose(hash, composer, (Lambda2) setter, endComposer);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer endComposer) {
        configureAndClose(hash, composer, (Lambda2) setter, endComposer);
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer endComposer) {
        configureAndClose(hash, composer, (Lambda2) setter, endComposer);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer endComposer) {
        configureAndClose(hash, composer, (Lambda2) setter, endComposer);
    }

    public static String concat(int start, String end) {
        return concatIntString(start, end);
    }

    public static String concat(String start, int end) {
        return concatStringInt(start, end);
    }

    /** start, then mid, then end (as concatIntBetween). */
    public static String concat(String start, String end, int mid) {
        return concatIntBetween(start, end, mid);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return join5(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String start, float first, String separator, float second, String end) {
        return buildFloatString(start, first, separator, second, end);
    }

    public static String appendAndToString(StringBuilder builder, String a, String b) {
        return appendTwo(builder, a, b);
    }

    public static PathCommands startPath(float x, float y) {
        // The result is returned as PathCommands, so callers see only that interface of the
        // VectorPathBuilder.
        return newVector2(x, y);
    }

    /** A short-named path builder that starts at (x1, y1) with a line to (x2, y2). */
    public static me4 newPath(float x1, float y1, float x2, float y2) {
        me4 path = new me4();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static me4 startPath(float x1, float y1, float x2, float y2) {
        return newPath(x1, y1, x2, y2);
    }

    public static PathCommands startPathWithLine(float x1, float y1, float x2, float y2) {
        return newVector4(x1, y1, x2, y2);
    }

    public static int hashStep(int baseHash, int modifier, int prime) {
        return hashCombine(baseHash, modifier, prime);
    }

    public static IllegalStateException illegalState(String message) {
        // Builds the exception without throwing it; the caller must throw it.
        return new IllegalStateException(message);
    }

    /**
     * value moved away from (or towards) center by factor, then placed around offset:
     * (value - center) * factor + offset. With center and offset 128 it scales a colour
     * channel's contrast around mid grey.
     */
    public static float measureSingle(float value, float center, float factor, float offset) {
        // (200 - 128) * 1.5 + 128 gives 236. The result is not clamped, so 255 with factor 2 gives
        // 382.
        return (value - center) * factor + offset;
    }

    /** A type-binding step of an encoder's class initializer (see ReflectionUtils.bind). */
    public static Object bind(Class<?> type, Object inner) {
        return ReflectionUtils.bind(type, inner);
    }

    /** Records a finished type-binding chain (see ReflectionUtils.register). */
    public static Object register(Object binding) {
        return ReflectionUtils.register(binding);
    }

    /** The error a throwing sink raises for value (see ExceptionUtil.toThrowable). */
    public static RuntimeException toThrowable(Object value) {
        return ExceptionUtil.toThrowable(value);
    }

    /** The Compose runtime's Snapshot.currentThreadSnapshot(): this thread's snapshot, null for the global one. */
    public static Snapshot currentSnapshot() {
        Object current = SnapshotKt.threadSnapshot.get();
        // The thread-local may hold nothing or something other than a Snapshot; both cases return
        // null, the global case.
        return current instanceof Snapshot ? (Snapshot) current : null;
    }

    /**
     * Snapshot.makeCurrentNonObservable: until restoreCurrent, state reads in the given snapshot
     * are not reported to its read observer; returns the snapshot to hand back to restoreCurrent.
     */
    public static Snapshot makeCurrent(Snapshot previous) {
        if (previous != null) {
            // The observer is cleared on the snapshot object itself, so every reader of that
            // snapshot stops reporting reads, not only the caller. A null previous is passed
            // through unchanged.
            previous.readObserver = null;
        }
        return previous;
    }

    /** Snapshot.restoreNonObservable: gives the snapshot its read observer back. */
    public static void restoreCurrent(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        // The observer is restored only when both arguments are the same snapshot object; a
        // mismatched pair leaves the observer cleared.
        if (previous != null && previous == nonObservable) {
            previous.readObserver = observer;
        }
    }
}
