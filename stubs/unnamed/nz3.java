package unnamed;

/**
 * Obfuscated name of Compose foundation's MutableInteractionSource: the source a clickable
 * component and its indication (ripple) share for press, hover and focus interactions. Headless
 * no pointer input arrives, so no interaction is ever emitted through it.
 */
public interface nz3 extends InteractionTracker, ViewHost, ArtworkState {
}
