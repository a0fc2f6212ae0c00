package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The album-art player's effects over two captures, the body picked by kind: 3 hands the animated
 * playback scale of the cover to the sheet (its hand-off draws the cover at that scale) for as long
 * as it runs; 4 is the play panel's timer, restarted with each page change or listen start: on the
 * cover page the panel shows, on the lyrics and queue pages it hides after PANEL_TIMEOUT_MS.
 */
public final class PlayerSuspendBlock extends SuspendLambda implements TwoArgFunction {
    /** How long the play panel stays on the lyrics and queue pages after the last listen start. */
    public static final long PANEL_TIMEOUT_MS = 3000L;
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public PlayerSuspendBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlayerSuspendBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new PlayerSuspendBlock(first, second, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object r;
                if (kind == 3) {
                    final PlayerSheetState sheet = (PlayerSheetState) first;
                    final State scale = (State) second;
                    r = ComposeStateKt.createTicker((g32) scale::getValue).collect((FlowCollector) (value, cont) -> {
                        sheet.getScaleState().setValue(((Number) value).floatValue());
                        return kotlin.Unit.INSTANCE;
                    }, this);
                } else {
                    if (((DownloadTask2) first).h() == 0) {
                        ((MutableState) second).setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                    r = DelayKt.delay(PANEL_TIMEOUT_MS, this);
                }
                if (r == suspended) {
                    return r;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 4) {
            ((MutableState) second).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
