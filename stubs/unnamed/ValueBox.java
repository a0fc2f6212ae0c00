package unnamed;

/** The Compose runtime's plain value holder (a Ref whose value is read directly); the same as StateHolder. */
public class ValueBox extends StateHolder {
    public ValueBox(Object value) {
        super(value);
    }
}
