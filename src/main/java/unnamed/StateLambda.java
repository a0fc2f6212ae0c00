package unnamed;

/**
 * Small callbacks over one mutable state, chosen by variant: 2 sets the state to the value it is
 * given; 4 closes the main screen's sheet (false), 5 opens it (true), as do 7 and 8 (a tap on the
 * mini player, expanded or not); 6 clears the update notice (null).
 */
public final class StateLambda implements NoArgFunction, Action, i32 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public StateLambda(int variant, Object state) {
        this.variant = variant;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
            case 7:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateLambda variant " + variant + " takes an argument");
        }
        return al6.a;
    }

    @Override
    public final Object c(Object value) {
        if (variant != 2) {
            throw new IllegalStateException("StateLambda variant " + variant + " takes no argument");
        }
        state.setValue(value);
        return al6.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }
}
