package unnamed;

/**
 * Stand-in for the Compose runtime's RememberObserver: a remembered value that is told when the
 * composition starts and stops remembering it (effects use it to start and dispose their work).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
