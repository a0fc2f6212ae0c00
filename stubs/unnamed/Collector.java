package unnamed;

/** kotlinx-coroutines' FlowCollector under the name the files use. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
