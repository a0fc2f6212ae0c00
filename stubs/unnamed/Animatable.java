package unnamed;

/**
 * Stand-in for Compose animation's Animatable: a value that animations move toward a target, kept
 * as snapshot state so a composition that read it composes again when it changes. Headless no
 * frames run.
 */
public class Animatable {
    private final MutableState2 value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label): the last is a default mask. */
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = new MutableState2(initialValue, null);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = HeadlessUi.defaulted(mask, 2) ? null : visibilityThreshold;
    }

    /** The current value (Compose's value). */
    public Object currentValue() {
        return value.getValue();
    }
}
