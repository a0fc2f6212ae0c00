package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Types a text out: the shown text becomes the new one and the count of shown characters runs
 * from 0 up to its length, one character every CHAR_MS.
 */
public final class TypingAnimationTask extends SuspendLambda implements Action2 {
    public static final long CHAR_MS = 60L;

    public final kk text;
    public final ud4 shownCount;
    public final m04 shownText;
    private int next;
    private int label;

    public TypingAnimationTask(kk text, ud4 shownCount, m04 shownText, Continuation completion) {
        super(2, completion);
        this.text = text;
        this.shownCount = shownCount;
        this.shownText = shownText;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new TypingAnimationTask(text, shownCount, shownText, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TypingAnimationTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            shownText.setValue(text);
            shownCount.setIntValue(0);
            next = 1;
            label = 1;
        }
        int length = text.Y.length();
        while (next <= length) {
            shownCount.setIntValue(next);
            next++;
            Object out = kotlinx.coroutines.DelayKt.delay(CHAR_MS, this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
