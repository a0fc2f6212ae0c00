package unnamed;

/** The Compose runtime's MutableFloatState (mutableFloatStateOf) under another name; the same state as td4. */
public class FloatState extends td4 {
    public FloatState(float value) {
        super(value);
    }
}
