package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The animations the player restarts when it switches the shown content (LyricsSwitchContinuation's
 * variant 2). Kind 0: the switch's fade, run again from 0 to 1 (previousContent holds the content
 * it fades out). Kind 1: two animatables move to 1 while lyrics are shown, else to 0. Kind 2: one
 * animatable does the same. Kind 3: one animatable moves to 1 while content 1 (the lyrics page) is
 * shown, else to 0.
 */
public final class ContentSwitchAnimation extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    public final xh first;
    public final xh second;
    public final m04 previousContent;
    public final boolean useLyrics;
    public final int content;
    private int label;

    private ContentSwitchAnimation(int kind, xh first, xh second, m04 previousContent, boolean useLyrics, int content, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.previousContent = previousContent;
        this.useLyrics = useLyrics;
        this.content = content;
    }

    /** Kind 0: the fade of a switch away from the content previousContent holds. */
    public ContentSwitchAnimation(xh fade, m04 previousContent, Continuation completion) {
        this(0, fade, null, previousContent, false, 0, completion);
    }

    /** Kind 1: both animatables follow whether lyrics are shown. */
    public ContentSwitchAnimation(boolean useLyrics, xh first, xh second, Continuation completion) {
        this(1, first, second, null, useLyrics, 0, completion);
    }

    /** Kind 2: the animatable follows whether lyrics are shown. */
    public ContentSwitchAnimation(xh animatable, boolean useLyrics, Continuation completion) {
        this(2, animatable, null, null, useLyrics, 0, completion);
    }

    /** Kind 3: the animatable follows whether content 1 is shown. */
    public ContentSwitchAnimation(int content, xh animatable, Continuation completion) {
        this(3, animatable, null, null, false, content, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ContentSwitchAnimation(kind, first, second, previousContent, useLyrics, content, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContentSwitchAnimation) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Float shown = useLyrics ? 1.0f : 0.0f;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                switch (kind) {
                    case 0:
                        first.f(0.0f);
                        label = 1;
                        if (xh.c(first, 1.0f, null, null, this, 12) == suspended) return suspended;
                        break;
                    case 1:
                        label = 2;
                        if (xh.c(first, shown, null, null, this, 12) == suspended) return suspended;
                        label = 1;
                        if (xh.c(second, shown, null, null, this, 12) == suspended) return suspended;
                        break;
                    case 2:
                        label = 1;
                        if (xh.c(first, shown, null, null, this, 12) == suspended) return suspended;
                        break;
                    default:
                        label = 1;
                        if (xh.c(first, content == 1 ? 1.0f : 0.0f, null, null, this, 12) == suspended) return suspended;
                        break;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (xh.c(second, shown, null, null, this, 12) == suspended) return suspended;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
