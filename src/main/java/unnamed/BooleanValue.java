/*
 * Wraps one boolean fixed at construction; getValue returns it boxed as a Boolean.
 */
package unnamed;

/**
 * Represents a constant State (IMMUTABLE)
 */
public final class BooleanValue implements ActionHolder {

    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

}
