/*
 * Holds a state box that starts out wrapping an InputSource built from kind.
 */
package unnamed;

public final class LazyStateHolder2 extends StateHolder {
    public final MutableState2 state;

    public LazyStateHolder2(int kind) {
        this.state = ComposeStateKt.newStateBox(new InputSource(kind));
    }
}
