package unnamed;

/** Stand-in for Compose UI's WindowInfo.isWindowFocused under the name the text field's layout lambda casts to. */
public interface FocusableHolder {
    boolean isFocused();
}
