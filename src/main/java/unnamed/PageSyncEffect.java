package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The album-art player's page sync, restarted with each page or cover-drag change: away from the cover page the cover's drag offset is dropped.
 */
public final class PageSyncEffect extends SuspendLambda implements TwoArgFunction {
    public final DownloadTask2 currentPage;
    public final DownloadTask2 coverDragDx;
    public final int kind;

    public PageSyncEffect(DownloadTask2 currentPage, DownloadTask2 coverDragDx, Continuation completion, int kind) {
        super(2, completion);
        this.currentPage = currentPage;
        this.coverDragDx = coverDragDx;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new PageSyncEffect(currentPage, coverDragDx, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageSyncEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A drag offset left over from the cover belongs to no page once another one shows.
        if (currentPage.h() != 0 && coverDragDx.h() != 0) {
            coverDragDx.i(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
