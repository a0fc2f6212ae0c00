package unnamed;

/** Stand-in for Compose UI's DispatchToViewState: whether a touch gesture goes to the interop view. */
public enum DispatchResult {
    Unknown,
    Dispatching,
    NotDispatching
}
