package unnamed;

/**
 * Stands in for the UI toolkit's input event that an input listener receives and hands on; the
 * callers only pass it along.
 */
public interface InputEvent {
}
