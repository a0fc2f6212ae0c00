package unnamed;

/** Stand-in for a UI toolkit's input listener: told of each input event. */
public interface InputListener {
    void onInput(InputEvent inputEvent);
}
