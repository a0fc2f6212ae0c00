/*
 * Observer that forwards its subject to the gate dispatcher on every lifecycle and item event.
 * Start, stop and finish events also run one of three replaceable actions, each starting as
 * CallbackImpl(10). Item additions and removals only dispatch.
 */
package unnamed;

public final class ProcessorState extends ScopedObserver {
    public final ActionDispatcher2 gate;
    public Action startedAction;
    public Action finishedAction;
    public Action stoppedAction;

    public ProcessorState(ObserverScope observerScope, ActionDispatcher2 gate) {
        super(observerScope, false);
        this.gate = gate;
        this.startedAction = new CallbackImpl(10);
        this.finishedAction = new CallbackImpl(10);
        this.stoppedAction = new CallbackImpl(10);
    }

    @Override
    public final void onStarted() {
        // In each of the three lifecycle handlers, the gate dispatch happens before the stored
        // action runs.
        this.gate.dispatch(this.subject);
        this.finishedAction.compute();
    }

    @Override
    public final void onStopped() {
        this.gate.dispatch(this.subject);
        this.stoppedAction.compute();
    }

    @Override
    public final void onItemAdded(ItemEvent itemEvent) {
        this.gate.dispatch(this.subject);
    }

    @Override
    public final void onItemRemoved(ItemEvent itemEvent) {
        this.gate.dispatch(this.subject);
    }

    @Override
    public final void onFinished() {
        this.gate.dispatch(this.subject);
        this.startedAction.compute();
    }
}
