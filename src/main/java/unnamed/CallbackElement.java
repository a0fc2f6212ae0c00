/*
 * Carries one callback into a CallbackNode. getState builds a fresh node holding it, and setState
 * swaps the callback on an existing node and then calls refresh.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public final i32 value;

    public CallbackElement(i32 function1) {
        this.value = function1;
    }

    @Override
    public final State2 getState() {
        return new CallbackNode(new NodeOptions(), this.value);
    }

    @Override
    public final void setState(State2 node) {
        CallbackNode callbackNode = (CallbackNode) node;
        i32 function1 = this.value;
        callbackNode.callback = function1;
        // refresh is called after the new callback is stored, so it sees the replacement.
        callbackNode.refresh();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement)) {
            return false;
        }
        i32 function12 = ((CallbackElement) other).value;
        // The callbacks are compared by identity, so two elements holding distinct but equivalent
        // callback objects are not equal.
        return this.value == function12;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
