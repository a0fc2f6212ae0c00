package unnamed;

/** A reference whose current value is read through getValue (a State as a node scope keeps it). */
public interface StateRef {
    Object getValue();
}
