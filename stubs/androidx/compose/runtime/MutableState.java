package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's MutableState: a State that can be written; writing a value a
 * composition read makes it compose again. The Java sources' unnamed.MutableState is this type.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
