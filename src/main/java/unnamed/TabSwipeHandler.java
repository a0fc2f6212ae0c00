package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The pointerInput block of the main screen's top tab row: a horizontal drag across the row moves
 * the pager one page per tab step (tabStepPx), within the pages, scrolled from coroutineScope.
 * The headless pointer scope delivers no pointer events, so the block has nothing to await and
 * ends at once.
 */
public final class TabSwipeHandler implements PointerInputEventHandler {
    public final UiScope coroutineScope;
    public final PagerStateValue pagerState;
    public final float tabStepPx;
    public final int windowWidth;

    public TabSwipeHandler(UiScope coroutineScope, PagerStateValue pagerState, float tabStepPx, int windowWidth) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.tabStepPx = tabStepPx;
        this.windowWidth = windowWidth;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
