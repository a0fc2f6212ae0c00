package unnamed;

/** Another name of Compose foundation's MutableInteractionSource (every nz3 is one). */
public interface InteractionTracker {
}
