package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope), headless: each effect is remembered by the composer under its keys; a
 * launched effect starts its suspend block (a function of the coroutine scope and a continuation)
 * in a coroutine when remembered and cancels it when forgotten or when its keys change; a
 * disposable effect runs its block when remembered and disposes the result when forgotten.
 */
public final class Effects {
    private Effects() {
    }

    /** The effect's suspend block running in a coroutine while the effect is remembered. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CompositionCoroutineScope scope;
        private Job job;

        public LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            scope = new CompositionCoroutineScope(null);
            final Object b = block;
            kotlin.jvm.functions.Function2 fn = b instanceof kotlin.jvm.functions.Function2
                    ? (kotlin.jvm.functions.Function2) b
                    : (s, c) -> HeadlessCalls.call(b, s, c);
            job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
            if (scope != null) {
                scope.cancel();
            }
        }
    }

    /** The effect's block run when remembered; its result is disposed when forgotten. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Object block;
        private Object result;

        public DisposableEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            result = HeadlessCalls.call(block, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r == null) {
                return;
            }
            try {
                java.lang.reflect.Method m = r.getClass().getMethod("dispose");
                m.setAccessible(true);
                m.invoke(r);
            } catch (NoSuchMethodException e) {
                HeadlessCalls.call(r);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The receiver of a disposable effect's block; onDispose wraps the cleanup to run. */
    public static final class DisposableEffectScope implements ScanSession {
        public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

        public Object onDispose(final Object onDispose) {
            return new Object() {
                public void dispose() {
                    HeadlessCalls.call(onDispose);
                }
            };
        }
    }

    private static boolean keysChanged(Composer composer, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        return changed;
    }

    private static void launch(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(1036442245);
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composables.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    private static void disposable(Composer composer, Object block, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composables.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(block));
        }
        composer.end(false);
    }

    // LaunchedEffect(key) { block }
    public static void launchedEffect(Object block, Composer composer, Object key) {
        launch(composer, block, key);
    }

    public static void launchedEffectSingle(Object block, Composer composer, Object key) {
        launch(composer, block, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launch(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    public static void launchedEffectKeyed(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launch(composer, block, key1, key2, key3);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launch(composer, block, key1, key2, key3);
    }

    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        launch(composer, block, Arrays.copyOf(keys, keys.length, Object[].class));
    }

    // DisposableEffect(key) { ... onDispose { } }
    public static void disposableEffect(Object key, Object block, Composer composer) {
        disposable(composer, block, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object block, Composer composer) {
        disposable(composer, block, key1, key2);
    }

    /** DisposableEffect(*keys) { block } */
    public static void disposableEffect(Object[] keys, Object block, Composer composer) {
        disposable(composer, block, Arrays.copyOf(keys, keys.length, Object[].class));
    }

    /** SideEffect: runs block after this composition. */
    public static void sideEffect(Object block, Composer composer) {
        HeadlessComposition c = composer.getComposition();
        if (c != null) {
            c.afterComposition(block);
        } else {
            HeadlessCalls.call(block);
        }
    }

    public static void sideEffect(Object block, Composer composer, int changed) {
        sideEffect(block, composer);
    }

    private static final java.util.Map<Object, StateReads.WriteListener> OBSERVERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * observeReads: runs block now, and again whenever a state object it read is written, for as
     * long as owner is observed (a later call for the same owner replaces the earlier one).
     */
    public static void observe(Object owner, Object block) {
        java.util.Set<Object> reads = StateReads.begin();
        try {
            HeadlessCalls.call(block);
        } finally {
            StateReads.end(reads);
        }
        final java.util.Set<Object> seen = reads;
        StateReads.WriteListener listener = new StateReads.WriteListener() {
            private boolean pending;

            @Override
            public void onWrite(Object state) {
                if (!seen.contains(state) || pending) {
                    return;
                }
                pending = true;
                StateReads.removeListener(this);
                HeadlessDispatch.INSTANCE.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                    if (OBSERVERS.get(owner) == this) {
                        observe(owner, block);
                    }
                });
            }
        };
        StateReads.WriteListener old = OBSERVERS.put(owner, listener);
        if (old != null) {
            StateReads.removeListener(old);
        }
        StateReads.addListener(listener);
    }

    /** BackHandler(enabled, onBack) under the name RoomComposables calls; see BackHandlers. */
    public static void onChange(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }

    // rememberCoroutineScope: the caller remembers the scope made here.
    public static Object createCoroutineScope(Object context, Composer composer) {
        return new CompositionCoroutineScope(context instanceof CoroutineContext ? (CoroutineContext) context : null);
    }

    public static Object createScope(Object context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    public static Object createCompositionScope(Object context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    public static Object rememberScope(Object context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    public static Object rememberCoroutineScope(Object context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    public static Object scopeOf(Object context, Composer composer) {
        return createCoroutineScope(context, composer);
    }
}
