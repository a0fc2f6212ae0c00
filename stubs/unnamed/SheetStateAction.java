package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for Material 3's bottom-sheet semantics action "expand" (kind 2): launches, on scope,
 * the sheet's move to Expanded, which the sheet's confirmValueChange may refuse; the action answers
 * true (handled).
 */
public final class SheetStateAction implements g32 {
    public final SheetState state;
    public final CoroutineScope scope;
    public final int kind;

    public SheetStateAction(SheetState state, CoroutineScope scope, SheetState target, int kind) {
        this.state = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            state.moveTo(SheetValue.Expanded);
            return kotlin.Unit.INSTANCE;
        });
        return Boolean.TRUE;
    }
}
