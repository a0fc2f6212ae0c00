package unnamed;

/**
 * Stand-in for the Compose foundation modifier element of the song card's lower half (state, start
 * callback, delta callback, orientation, interaction source): headless there is no pointer input,
 * so it keeps its arguments and shows in the node dump.
 */
public final class GestureElement extends NamedModifier {
    public GestureElement(Object state, Object onStart, Object onDelta, Object orientation, Object interactionSource) {
        super("gesture", state, onStart, onDelta, orientation, interactionSource);
    }
}
