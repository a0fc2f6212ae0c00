package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A suspend lambda over up to five captures, the body picked by kind. 17 is the album-art
 * crossfade of PlaybackComposables.TrackList, run each time a new title is selected: the blend
 * shown so far becomes the fading list, the selected title becomes the shown one and the progress
 * restarts from 0 to 1; when it is done the fading list is cleared. SuspendBlock.kt (first commit,
 * out of the build) holds the same block as animateSelection beside seventeen others.
 */
public final class SuspendBlock extends SuspendLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    private int label;

    public SuspendBlock(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** A block over one capture (kind 11: bring a focused node into view). */
    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, null, null, null, completion, kind);
    }

    /** A block over three captures (kind 9: a clickable's press indication). */
    public SuspendBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, null, completion, kind);
    }

    /** A block over two captures (kind 0: the lyrics panel's press watch). */
    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, null, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SuspendBlock(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 9) {
            return showPress(result);
        }
        if (kind == 0) {
            return followPress(result);
        }
        if (kind == 7) {
            return scanLogin(result);
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        switch (kind) {
            case 17: {
                Animatable progress = (Animatable) first;
                MutableState selectedState = (MutableState) second;
                MutableState titleState = (MutableState) fourth;
                MutableState fadingState = (MutableState) fifth;
                TrackPlayCount selected = (TrackPlayCount) selectedState.getValue();
                // (SuspendBlock.kt's animateSelection) only a selection of the latest text (third)
                // that is not already shown starts a crossfade.
                if (selected == null || !java.util.Objects.equals(selected.name, ((androidx.compose.runtime.State) third).getValue())
                        || java.util.Objects.equals(selected.name, titleState.getValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                float shown = ((Number) progress.currentValue()).floatValue();
                fadingState.setValue(PlaybackComposables.buildWeightedList((java.util.List) fadingState.getValue(), (String) titleState.getValue(), shown));
                titleState.setValue(selected.name);
                progress.snapTo(Float.valueOf(0.0f));
                progress.animateTo(Float.valueOf(1.0f), AnimationSpecs.tween(500, 0, Easings.LINEAR, 0));
                // Once the crossfade is done, nothing is fading any more.
                fadingState.setValue(EmptyListObject.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // A focused node asks to be brought into view (bringIntoView), when something can.
                ScrollHostNode node = (ScrollHostNode) first;
                if (node.bringIntoView != null) {
                    node.bringIntoView.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind + " has no body");
        }
    }
    /**
     * Kind 7 (SuspendBlock.kt's case 7), launched by ShareLinkHandler for a scanned desktop sign-in
     * code (first): tells the server the code was scanned, off the main thread, while the busy flag
     * (third) is set. On success the session becomes the pending login (fourth) and the hint (fifth)
     * asks to confirm; else the hint shows the reason and the scan flag (second) is released.
     */
    private Object scanLogin(Object result) {
        LoginPayload session = (LoginPayload) first;
        java.util.concurrent.atomic.AtomicBoolean handled = (java.util.concurrent.atomic.AtomicBoolean) second;
        MutableState busy = (MutableState) third;
        MutableState hint = (MutableState) fifth;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                QrScanScreen.setFlag((MutableValueState) busy, true);
                kotlin.jvm.functions.Function2<Object, Object, Object> scan = (s, c) ->
                        love.qz.music.controller.network.QZServer.INSTANCE.qrLoginStep("scan", session.token, session.secret);
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), scan, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            QrCancelResponse answer = (QrCancelResponse) result;
            if (answer != null && "success".equals(answer.status)) {
                ((MutableState) fourth).setValue(session);
                // The server's answer names the account (its display name); when that is blank, the
                // signed-in user's name stands for it.
                String name = answer.displayName;
                hint.setValue("\u786e\u8ba4\u767b\u5f55 " + (name.isBlank()
                        ? ((UserInfo) love.qz.music.controller.auth.AuthController.INSTANCE.getState().getValue()).username : name));
            } else {
                String message = answer == null ? null : answer.message;
                hint.setValue(message == null || message.isBlank() ? "\u4e8c\u7ef4\u7801\u767b\u5f55\u5931\u8d25" : message);
                handled.set(false);
            }
        } catch (Exception e) {
            hint.setValue(e.getMessage() != null ? e.getMessage() : "\u4e8c\u7ef4\u7801\u767b\u5f55\u5931\u8d25");
            handled.set(false);
        } finally {
            if (label == 1 && result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                QrScanScreen.setFlag((MutableValueState) busy, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** How long the lyrics panel still counts as held after the finger leaves it (ms). */
    private static final long RELEASE_HOLD = 1000L;

    /**
     * Kind 0, keyed on the lyrics panel's pressed state (first): a press marks the panel as held
     * (second) at once; after the finger leaves, the mark stays RELEASE_HOLD ms, then clears.
     */
    private Object followPress(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState pressed = (MutableState) first;
        MutableState held = (MutableState) second;
        if (label == 0) {
            if (Boolean.TRUE.equals(pressed.getValue())) {
                held.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(RELEASE_HOLD, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        held.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** The tap timeout (Android's ViewConfiguration default) before a press shows. */
    private static final long TAP_INDICATION_DELAY = 100L;

    /**
     * Kind 9: after the tap delay the press at the packed position second is emitted to the
     * interaction source third and kept in the holder first, until the gesture ends it.
     */
    private Object showPress(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(TAP_INDICATION_DELAY, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        PendingCommand press = new PendingCommand((Long) second);
        ((ViewHost) third).emit(press, this);
        ((GestureVariant) first).press = press;
        return kotlin.Unit.INSTANCE;
    }
}
