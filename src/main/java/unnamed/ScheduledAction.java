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
    public final void apply(EffectScope effectScope, EffectContext effectContext, Pipeline pipeline, Task task, EffectOptions effectOptions) {
        // Scope, context and options are ignored; the task is wrapped with 14 and submitted to the
        // pipeline's own target.
        pipeline.submit(pipeline.target, new ScheduleTask(task, 14, pipeline));
    }
}
