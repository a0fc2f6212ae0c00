package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

/**
 * The pointerInput block that drags the album-art player's sheet down (below the status bar, on
 * the cover page or in landscape). The headless pointer scope delivers no pointer events, so the
 * block has nothing to await and ends at once; drags reach the sheet through the mini player.
 */
public final class EditCallbackRecord implements PointerInputEventHandler {
    public final Object density;
    public final float statusBarTop;
    public final boolean isLandscape;
    public final AtomicBoolean listeningStopped;
    public final AtomicReference listeningHandle;
    public final PlayerSheetState sheet;
    public final Object scope;
    public final DownloadTask2 currentPage;

    public EditCallbackRecord(Object density, float statusBarTop, boolean isLandscape, AtomicBoolean listeningStopped,
            AtomicReference listeningHandle, PlayerSheetState sheet, Object scope, DownloadTask2 currentPage) {
        this.density = density;
        this.statusBarTop = statusBarTop;
        this.isLandscape = isLandscape;
        this.listeningStopped = listeningStopped;
        this.listeningHandle = listeningHandle;
        this.sheet = sheet;
        this.scope = scope;
        this.currentPage = currentPage;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
