package unnamed;

/** Stand-in for Compose UI's Remeasurement: asks the layout node it was handed by to measure again now. */
public interface Remeasurement {
    void forceRemeasure();
}
