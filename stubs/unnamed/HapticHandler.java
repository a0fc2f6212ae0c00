package unnamed;

/** Stand-in for the lifecycle owner an embedded view is given (Compose UI's LocalLifecycleOwner value). */
public interface HapticHandler {
}
