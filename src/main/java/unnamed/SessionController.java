/*
 * Holds a StateStore; clear sets its state value to null.
 */
package unnamed;

public final class SessionController {
    public final StateStore store = new StateStore();

    public final void clear() {
        this.store.state.setValue(null);
    }
}
