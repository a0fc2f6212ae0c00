package unnamed;

/** kotlinx.coroutines' Flow under the name the decompiled files use. */
public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
