package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The per-slot step of the Compose runtime's deactivateCurrentGroup, as the deactivate operation
 * (ScheduledAction) hands it to the slot writer's walk over a group's slots (kind 14, the only kind
 * the first commit makes): a remembered holder ({@link Anchor}) leaves its slot, which becomes
 * empty, and goes to the remember manager's forgetting list.
 */
public final class ScheduleTask implements Function2 {
    private final ResolveState rememberManager;
    private final int kind;
    private final np5 writer;

    public ScheduleTask(ResolveState rememberManager, int kind, np5 writer) {
        this.rememberManager = rememberManager;
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public Object invoke(Object dataIndex, Object slot) {
        if (kind == 14 && slot instanceof Anchor) {
            writer.slots[writer.dataIndexToDataAddress((Integer) dataIndex)] = EmptyMarker.EMPTY;
            rememberManager.forgetting.add(slot);
        }
        return Unit.INSTANCE;
    }
}
