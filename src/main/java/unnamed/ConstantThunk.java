package unnamed;

/** A thunk that answers the constant it was built with, whatever calls it. */
public final class ConstantThunk implements Action<Object> {
    private final int value;

    public ConstantThunk(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
