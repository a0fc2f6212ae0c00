/*
 * Hands every input event to the delegate, which must be assigned before the first event arrives.
 */
package unnamed;

public final class EventForwarder extends State2
implements InputListener {
    public Function1 delegate;

    @Override
    public final void onInput(InputEvent inputEvent) {
        this.delegate.invoke((Object)inputEvent);
    }
}
