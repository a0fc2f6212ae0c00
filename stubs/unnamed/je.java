package unnamed;

/** Compose animation's Animatable under its short name (see Animatable). */
public class je extends Animatable {
    public je(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
