package unnamed;

/** kotlinx.coroutines' FlowCollector role under the name the files use: something values are emitted to. */
public interface ValueCollector {
}
