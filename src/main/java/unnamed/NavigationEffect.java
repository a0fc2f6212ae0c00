package unnamed;

/**
 * The side effect of PlaybackComposables.NavigationEventHandler: hands the handler (processor) the
 * current callbacks and enabled flag, and the navigation info now in force. Back events are the ones
 * the handler receives: enabled is backEnabled, a cancel runs onBackCancelled and a completion
 * onBackCompleted. The forward arguments are kept; this handler gets no forward events.
 */
public final class NavigationEffect implements Action<Object> {
    public final ProcessorState processor;
    public final boolean forwardEnabled;
    public final Action onForwardCancelled;
    public final Action onForwardCompleted;
    public final boolean backEnabled;
    public final Action onBackCancelled;
    public final Action onBackCompleted;
    public final NavigationController controller;

    public NavigationEffect(ProcessorState processor, boolean forwardEnabled, Action onForwardCancelled, Action onForwardCompleted,
            boolean backEnabled, Action onBackCancelled, Action onBackCompleted, NavigationController controller) {
        this.processor = processor;
        this.forwardEnabled = forwardEnabled;
        this.onForwardCancelled = onForwardCancelled;
        this.onForwardCompleted = onForwardCompleted;
        this.backEnabled = backEnabled;
        this.onBackCancelled = onBackCancelled;
        this.onBackCompleted = onBackCompleted;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        processor.enabled = backEnabled;
        processor.stoppedAction = onBackCancelled;
        processor.startedAction = onBackCompleted;
        Object info = controller.currentState.getValue();
        if (info instanceof ObserverScope) {
            processor.subject = (ObserverScope) info;
        }
        return kotlin.Unit.INSTANCE;
    }
}
