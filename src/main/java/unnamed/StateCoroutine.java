package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched bodies that move a bottom sheet (rl5): kind 4 expands it, kind 7 hides it, any
 * other kind shows it (partly expanded unless the sheet skips that value). The sheet settles at
 * once, so the body does not suspend.
 */
public final class StateCoroutine implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final rl5 sheetState;
    public final int kind;

    public StateCoroutine(rl5 sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        switch (kind) {
            case 4:
                sheetState.animateTo(sl5.Expanded);
                break;
            case 7:
                sheetState.animateTo(sl5.Hidden);
                break;
            default:
                sheetState.animateTo(sheetState.skipPartiallyExpanded ? sl5.Expanded : sl5.PartiallyExpanded);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
