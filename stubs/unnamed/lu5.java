package unnamed;

/**
 * kotlinx.coroutines' MutableStateFlow under its obfuscated name: it is a kotlinx MutableStateFlow
 * (Kotlin code collects it); k is compareAndSet; m, update, setState and updateState are StateFlowImpl's: a null expected value sets unconditionally.
 */
@SuppressWarnings("rawtypes")
public interface lu5 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean k(Object expected, Object update) {
        return compareAndSet(expected, update);
    }

    default boolean m(Object expected, Object update) {
        return updateState(expected, update);
    }

    default boolean update(Object expected, Object update) {
        return updateState(expected, update);
    }

    default boolean setState(Object expected, Object update) {
        return updateState(expected, update);
    }

    default boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
