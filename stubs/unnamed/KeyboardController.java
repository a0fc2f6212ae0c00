package unnamed;

/** Compose UI's SoftwareKeyboardController as the keyboard-controller composition local holds it. */
public interface KeyboardController extends LifecycleListener {
}
