/*
 * Zero-argument task whose mode, fixed at construction, picks one of two behaviours. Mode 0
 * snapshots two states and the action's int result into a TransitionResult. Any other mode cancels
 * a pending Job when a flag is set, and then runs the action.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class StateTransitionTask implements Function0 {
    public final Function0 action;
    public final MutableState flagState;
    public final MutableState pendingJob;
    public final int mode;

    /**
     * Fixes mode at 0. The four-argument constructor takes the action first and the mode last.
     */
    public StateTransitionTask(MutableState flagState, MutableState pendingJob, Function0 action) {
        this.mode = 0;
        this.flagState = flagState;
        this.pendingJob = pendingJob;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // In mode 0, flagState must hold a z32, pendingJob a Function1, and action must
                // return a Number, or the casts fail.
                z32 first = (z32) this.flagState.getValue();
                Function1 second = (Function1) this.pendingJob.getValue();
                int intValue = ((Number) this.action.invoke()).intValue();
                return new TransitionResult(first, second, intValue);
            case 1:
                // The Job is cancelled only when the flag is true and a Job is present, but the
                // action runs in every case. For example, a false flag with a live Job leaves that
                // Job running.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    Job job = (Job) this.pendingJob.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    Job job2 = (Job) this.pendingJob.getValue();
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    public StateTransitionTask(Function0 action, MutableState flagState, MutableState pendingJob, int mode) {
        this.mode = mode;
        this.action = action;
        this.flagState = flagState;
        this.pendingJob = pendingJob;
    }
}
