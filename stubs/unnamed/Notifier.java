package unnamed;

/**
 * A listener that lambdas call back: dispatch(event) with an event code, onIdle() when the work it
 * watches has none left.
 */
public interface Notifier {
    void dispatch(int event);

    void onIdle();
}
