package unnamed;

/**
 * Stand-in for the Compose text-field state that owns the tap gestures of a text field's pointer
 * input (the first value the pointer handler's mode 0 captures, beside its g76 selection manager).
 */
public interface GestureOwner {
}
