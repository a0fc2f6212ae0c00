package unnamed;

/**
 * The events of a press gesture (PressPoint, ReleaseEvent) under the base name the files use:
 * Compose foundation's PressInteraction, each carrying the pointer's packed position.
 */
public abstract class GestureEvent {
}
