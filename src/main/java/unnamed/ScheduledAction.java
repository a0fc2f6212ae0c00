package unnamed;

public final class ScheduledAction
extends EffectBase {
    public static final ScheduledAction DEFAULT;

    static {
        ScheduledAction scheduledAction;
        DEFAULT = scheduledAction = new ScheduledAction(0, 0, 3);
    }

    public ScheduledAction(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(OperationArgs effectScope, ln effectContext, np5 pipeline, ResolveState task, ErrorContext effectOptions) {
        // Scope, context and options are ignored; the task is wrapped with 14 and submitted to the
        // pipeline's current group.
        pipeline.submit(pipeline.currentGroup, new ScheduleTask(task, 14, pipeline));
    }
}
