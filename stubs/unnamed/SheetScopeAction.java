package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for Material 3's bottom-sheet semantics action "collapse" (kind 12): launches, on scope,
 * the sheet's move to PartiallyExpanded (partialExpand); the action answers true (handled).
 */
public final class SheetScopeAction implements g32 {
    public final SheetState state;
    public final int kind;
    public final CoroutineScope scope;

    public SheetScopeAction(SheetState state, int kind, CoroutineScope scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            state.moveTo(SheetValue.PartiallyExpanded);
            return kotlin.Unit.INSTANCE;
        });
        return Boolean.TRUE;
    }
}
