package unnamed;

/** A flow of the list that a CombinedFlowCollector goes through, as its continuation spills the current one. */
public interface FlowEmitter extends kotlinx.coroutines.flow.Flow {
}
