package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/**
 * The Compose runtime's effects and two coroutine helpers under another name the decompiled files
 * use: launch, runEffect, check, d and launchedEffect are LaunchedEffect; attach, a, effect and
 * disposableEffect are DisposableEffect; sideEffect is SideEffect; createScope is
 * rememberCoroutineScope (all handed on to Effects); cancelJob cancels the Job of a context and
 * invokeOnCompletion installs a completion handler on a Job.
 */
public final class ActiveCheck {
    private ActiveCheck() {
    }

    public static void launch(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void runEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void check(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void d(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, key3, block, composer);
    }

    public static void sideEffect(Object block, Composer composer) {
        Effects.sideEffect(block, composer);
    }

    public static void disposableEffect(Object key, Object block, Composer composer) {
        Effects.disposableEffect(key, block, composer);
    }

    public static void attach(Object key, Object block, Composer composer) {
        Effects.disposableEffect(key, block, composer);
    }

    public static void a(Object key, Object block, Composer composer) {
        Effects.disposableEffect(key, block, composer);
    }

    public static void effect(Object[] keys, Object block, Composer composer) {
        Effects.disposableEffect(keys, block, composer);
    }

    public static Object createScope(Object context, Composer composer) {
        return Effects.createScope(context, composer);
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's Job, if it has one. */
    public static void cancelJob(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Object job, boolean onCancelling, Object handler) {
        return ((kotlinx.coroutines.Job) job).invokeOnCompletion(onCancelling, true,
                (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
