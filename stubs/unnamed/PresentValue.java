package unnamed;

/** A Holder's value once it carries a result: the result itself. */
public final class PresentValue<T> implements StateValue<T> {
    public final T value;

    public PresentValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
