package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Shares the song whose share text the state holds through the system share sheet; the shared busy
 * flag is cleared and the job reference released when it is done.
 */
public final class SongShareTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final AtomicBoolean busy;
    public final AtomicReference jobRef;
    public final m04 state;

    public SongShareTask(Context context, AtomicBoolean busy, AtomicReference jobRef, m04 state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.busy = busy;
        this.jobRef = jobRef;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SongShareTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new SongShareTask(context, busy, jobRef, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            Object text = state.getValue();
            if (text != null) {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(text));
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } finally {
            jobRef.set(null);
            busy.set(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
