package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx-coroutines' resumeCancellableWith under the name the decompiled files call: resumes through the dispatcher. */
public final class SavedHandleSaveProviderKt {
    private SavedHandleSaveProviderKt() {
    }

    public static void resume(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
