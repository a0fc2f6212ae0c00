package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx-coroutines' completion handler of a job's onJoin select clause: when the job
 * completes, the select is offered Unit for that job's clause.
 */
public final class JoinOnCompletion implements Function1<Throwable, kotlin.Unit> {
    public final Deferred2 job;
    public final SelectInstance select;

    public JoinOnCompletion(Deferred2 job, SelectInstance select) {
        this.job = job;
        this.select = select;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        select.trySelect(job, Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
