package unnamed;

/** A lambda that writes the value it is given into a state (the setter half of a state's property); kind is the lambda's number in its merged class. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateWriter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateWriter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
