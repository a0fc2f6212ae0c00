package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The album-art player's sheet effects, the body picked by kind: 1 (restarted when a drag starts or ends) shows the player once a drag opens the sheet; 2 (restarted with the page or the orientation) brings the landscape player back to the cover page.
 */
public final class SheetEffect extends SuspendLambda implements TwoArgFunction {
    public final PlayerSheetState sheet;
    public final boolean flag;
    public final Object target;
    public final int kind;

    public SheetEffect(PlayerSheetState sheet, boolean flag, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SheetEffect(sheet, flag, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            // A drag that opens the sheet shows the player before it has settled.
            if (!flag && sheet.isExpanding()) {
                ((Action) target).invoke();
            }
        } else if (flag && ((DownloadTask2) target).h() != 0) {
            // Landscape shows lyrics and queue beside the cover: the pages fold back to the cover.
            ((DownloadTask2) target).i(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
