package unnamed;

import java.util.Objects;

/**
 * Stand-in for the small Compose runtime holders the decompiled sources call StateHolder: a state
 * box (the base of {@link MutableState2}, so every mutableStateOf state is one), a Ref whose
 * {@code value} is read and written directly, and a holder element's node ({@link #getState} and
 * {@link #setState}, which such an element overrides). Reads of {@link #getValue} are observed by
 * the composition and a changed {@link #setValue} recomposes it, as for every state of the stand-in.
 */
@SuppressWarnings("unchecked")
public class StateHolder<T> implements MutableState<T>, MutableStateValue<T>, MutableValueState<T> {
    public Object value;
    /** A state this holder carries beside its own value. */
    public MutableState state;

    public StateHolder() {
    }

    public StateHolder(Object value) {
        this.value = value;
    }

    /**
     * A graphics-layer holder (rememberGraphicsLayer): its value is a layer made by the given
     * graphics context, or a plain layer where the composition provides none.
     */
    public StateHolder(DispatcherOwner graphicsContext) {
        this.value = graphicsContext != null ? graphicsContext.register() : new ComposeState();
    }

    @Override
    public T getValue() {
        StateReads.read(this);
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        StateReads.written(this);
    }

    /** The node this holder keeps (an element creates it here). */
    public HeldState getState() {
        return (HeldState) value;
    }

    /** Keeps node as this holder's node (an element updates the node it is given here). */
    public void setState(HeldState node) {
        this.value = node;
    }
}
