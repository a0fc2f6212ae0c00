package unnamed;

/** The events of pointer hovering (EnterEvent) under the base name the files use: Compose foundation's HoverInteraction. */
public abstract class PointerHoverEvent {
}
