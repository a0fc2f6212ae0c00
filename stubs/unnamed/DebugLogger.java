package unnamed;

/** Stand-in for Compose UI's FocusState under the name the focus-change handlers give it: isActive is isFocused. */
public interface DebugLogger {
    boolean isActive();
}
