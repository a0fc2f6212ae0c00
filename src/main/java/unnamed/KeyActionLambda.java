package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The item composables TextFieldKeyMappings keeps as singletons (kinds 13 to 21 of one merged
 * lambda class, beside ComposeContentDispatcher's scan headings 0 and 1). The screen that shows
 * them is not in the tree and no file tells what they draw, so each kind refuses when composed
 * rather than drawing something made up.
 */
public final class KeyActionLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public KeyActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("KeyActionLambda has no body for kind " + kind);
    }
}
