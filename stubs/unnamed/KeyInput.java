package unnamed;

/** Stand-in for Compose UI's KeyEvent value class as a lambda receives it boxed: the Android key event it wraps. */
public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
