package unnamed;

/** Stand-in for the Compose UI's Modifier.Node as a {@link StateHolder} element creates and updates it. */
public interface HeldState {
}
