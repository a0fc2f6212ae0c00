package unnamed;

public abstract class ComposeStateKt {
    /** A state remembered at this position that always holds the latest value given. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Remembers a state that starts at [initial] and is updated from [source] within [context].
     */
    public static final m04 rememberSharedValue(
            final kotlinx.coroutines.flow.Flow source,
            Object initial,
            kotlin.coroutines.CoroutineContext context,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Bit 0x2 of defaults means context was not given, so el1.X is used.
        if ((defaults & 0x2) != 0) {
            context = el1.X;
        }
        // The non-short-circuit | makes both composer.h calls run every time, in this order.
        boolean inputsChanged = composer.h(context) | composer.h(source);
        Object cached = composer.P();
        s40 empty = rv0.a;
        // rv0.a marks a slot with nothing stored yet. A new value is then built and stored with
        // n0.
        if (inputsChanged || cached == empty) {
            r73 producer = new r73(context, source, null, 18);
            composer.n0(producer);
            cached = producer;
        }
        w32 block = (w32) cached;
        Object cachedState = composer.P();
        // The state box is created only on the first pass. A different initial on later calls is
        // ignored.
        if (cachedState == empty) {
            xd4 state = newStateBox(initial);
            composer.n0(state);
            cachedState = state;
        }
        final m04 state2 = (m04) cachedState;
        boolean blockChanged = composer.h(block);
        Object cachedEffect = composer.P();
        // The effect is rebuilt whenever block differs from the last pass or nothing is stored
        // yet.
        if (blockChanged || cachedEffect == empty) {
            tq5 effect = new tq5(block, state2, null, 2);
            composer.n0(effect);
            cachedEffect = effect;
        }
        // Runs the effect keyed on source and context.
        mk7.e(source, context, (w32) cachedEffect, composer);
        return state2;
    }

    /**
     * Reads [source] into a remembered state that starts at its current value.
     */
    public static final m04 rememberFromState(kotlinx.coroutines.flow.StateFlow source, Composer composer) {
        // Passing defaults 0 means the explicit el1.X is used as the context.
        return rememberSharedValue(source, source.getValue(), el1.X, (Composer) composer, 0, 0);
    }

    /**
     * Remembers a state holding [calculation] and runs [function2] against it, keyed on [num].
     */
    public static final m04 rememberBoxed(
            final Object calculation,
            Integer num,
            w32 function2,
            Composer composer
    ) {
        Object cached = composer.P();
        s40 empty = rv0.a;
        // The box holds calculation only from the first pass. Later values reach it only through
        // the effect.
        if (cached == empty) {
            xd4 state = newStateBox(calculation);
            composer.n0(state);
            cached = state;
        }
        final m04 holder = (m04) cached;

        boolean changed = composer.h(function2);
        Object cachedEffect = composer.P();
        if (changed || cachedEffect == empty) {
            tq5 effect = new tq5(function2, holder, null, 1);
            composer.n0(effect);
            cachedEffect = effect;
        }

        // The effect is keyed on num.
        mk7.d((w32) cachedEffect, composer, num);
        return holder;
    }

    /** rememberBoxed for callers that hold the producer as a Function2, the composer and the box by their base names. */
    public static final StateHolder rememberBoxed(Object calculation, Integer num, Function2 function2, Composer composer) {
        // The box is always an xd4, which is a StateHolder.
        return (StateHolder) rememberBoxed(calculation, num, (w32) function2, (Composer) composer);
    }

    /**
     * Remembers a state and sets it to [obj] on every call.
     */
    public static final m04 rememberStateValue(Object obj, Composer composer) {
        Object cached = composer.P();
        if (cached == rv0.a) {
            xd4 state = newStateBox(obj);
            composer.n0(state);
            cached = state;
        }
        final m04 holder = (m04) cached;
        // Writes obj on every call, including the first, even when it is unchanged.
        holder.setValue(obj);
        return holder;
    }

    /**
     * Returns the per-thread instance, creating and storing it on first use.
     */
    public static final q04 getThreadLocalPool() {
        is2 threadLocal = sq5.b;
        q04 threadLocalPool = (q04) threadLocal.get();
        // On a thread's first call, an empty q04 is created and stored with K, so later calls on
        // that thread get the same instance.
        if (threadLocalPool == null) {
            threadLocalPool = new q04(0, new h52[0]);
            threadLocal.K(threadLocalPool);
        }
        return threadLocalPool;
    }

    /** derivedStateOf(calculation) under the name the download screen uses. */
    public static final ma1 createState(g32 calculation) {
        return createContextStub(calculation);
    }

    public static final ma1 createContextStub(g32 calculation) {
        is2 tracker = sq5.a;
        return new ma1(calculation, null);
    }

    public static final ma1 createScopedStub(final g32 calculation, final rq5 callback) {
        is2 tracker = sq5.a;
        return new ma1(calculation, callback);
    }

    public static final boolean longsEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Creates a new state box holding [obj].
     */
    public static xd4 mutableStateOf(Object obj) {
        return newStateBox(obj);
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    public static xd4 newStateBox(Object obj) {
        rf8 policy = rf8.E0;
        return new xd4(obj, policy);
    }

    public static final kx1 createTicker(g32 block) {
        vd producer = new vd(block, null);
        return new kx1(1, producer);
    }

    /**
     * Names the colour model packed in [modelValue].
     */
    public static String colorModelName(long modelValue) {
        // Values are matched exactly. Any other value gives "Unknown".
        if (longsEqual(modelValue, 0x300000000L)) {
            return "Rgb";
        }
        if (longsEqual(modelValue, 0x300000001L)) {
            return "Xyz";
        }
        if (longsEqual(modelValue, 0x300000002L)) {
            return "Lab";
        }
        if (longsEqual(modelValue, 0x400000003L)) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
