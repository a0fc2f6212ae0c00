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

    /** Sets the current value (what snapTo and each animation frame do). */
    public void setCurrentValue(Object newValue) {
        value.setValue(newValue);
    }

    /** Animatable.snapTo(target): the value jumps to the target. */
    public Object snapTo(Object target) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.animateTo(target, spec): headless no frames run, so the value ends at the target at once. */
    public Object animateTo(Object target, Object spec) {
        return snapTo(target);
    }
}
