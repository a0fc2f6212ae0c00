package unnamed;

/**
 * The owner of a suspend function that collects a list of flows one after another; its state-machine
 * continuation (StateMachineContinuation) re-enters it through collectFlows when resumed.
 */
public interface CombinedFlowCollector {
    Object collectFlows(kotlin.coroutines.Continuation continuation);
}
