package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the modifier element WindowUtils.withListener adds: it holds the listener the node
 * hands each change to (call, with the changed value).
 */
public final class ModifierCallbackElement extends NamedModifier {
    public final Function1 listener;

    public ModifierCallbackElement(Function1 listener) {
        super("listener", listener);
        this.listener = listener;
    }

    public Object call(Object value) {
        return listener.invoke(value);
    }
}
