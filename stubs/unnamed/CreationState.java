package unnamed;

/** The states a StateCell moves through. */
public enum CreationState {
    PENDING,
    CREATING,
    CREATED
}
