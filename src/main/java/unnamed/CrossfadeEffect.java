package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The background crossfade's effect (kind 5), run again whenever the shown value changes: it puts
 * the new value into the state that the crossfade animates to.
 */
public final class CrossfadeEffect extends n06 implements BinaryFunction {
    public final Object value;
    public final ObservableValue state;
    public final int kind;

    public CrossfadeEffect(Object value, ObservableValue state, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation continuation, Object receiver) {
        return new CrossfadeEffect(value, state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CrossfadeEffect) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        oa8.b(result);
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return al6.a;
    }
}
