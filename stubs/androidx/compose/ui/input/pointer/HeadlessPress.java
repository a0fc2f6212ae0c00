package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Part of the headless stand-in for Compose UI's pointer input: one press (a tap, or a long press)
 * at a node's top-left that the headless tree hands the node's pointerInput block, as a finger
 * would (UiNode.press). The tap detector (detectTapGestures) passes it to onTap or onLongPress.
 */
public final class HeadlessPress implements PointerInputScope {
    public final boolean longPress;
    public final Offset position = new Offset(0f, 0f);

    private HeadlessPress(boolean longPress) {
        this.longPress = longPress;
    }

    @Override
    public IntSize getSize() {
        return new IntSize(0, 0);
    }

    @Override
    public float density() {
        return 1f;
    }

    /** Runs block (a pointerInput block) once with a press; false when block is no such block. */
    @SuppressWarnings("unchecked")
    public static boolean deliver(Object block, boolean longPress) {
        if (!(block instanceof Function2)) {
            return false;
        }
        ContinuationKt.startCoroutine((Function2<Object, Continuation<? super Object>, Object>) block, new HeadlessPress(longPress),
                new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        if (result instanceof Result.Failure) {
                            throw new RuntimeException(((Result.Failure) result).exception);
                        }
                    }
                });
        return true;
    }
}
