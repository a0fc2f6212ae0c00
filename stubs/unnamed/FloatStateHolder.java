package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutableState of a float: its policy and value. */
public interface FloatStateHolder {
    MutationPolicy policy();

    float getFloatValue();
}
