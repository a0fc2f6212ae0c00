package unnamed;

/**
 * The album-art player's back action: it closes what is on top, in order the confirm dialog, the
 * edit dialog, the share sheet, the timer sheet, the sleep-timer dialog, the square cover and the
 * landscape lyrics; else a lyrics or queue page goes back to the cover; else the player is
 * dismissed.
 */
public final class BackActionCallback implements Action {
    public final boolean isLandscape;
    public final Function1 switchPage;
    public final Action onDismiss;
    public final MutableState showSquareCover;
    public final MutableState showSleepTimerDialog;
    public final MutableState showTimerSheet;
    public final MutableState showSharePoster;
    public final MutableState showEditDialog;
    public final MutableState showConfirmDialog;
    public final MutableState showLandscapeLyrics;
    public final DownloadTask2 currentPage;

    public BackActionCallback(boolean isLandscape, Function1 switchPage, Action onDismiss, MutableState showSquareCover,
            MutableState showSleepTimerDialog, MutableState showTimerSheet, MutableState showSharePoster,
            MutableState showEditDialog, MutableState showConfirmDialog, MutableState showLandscapeLyrics, DownloadTask2 currentPage) {
        this.isLandscape = isLandscape;
        this.switchPage = switchPage;
        this.onDismiss = onDismiss;
        this.showSquareCover = showSquareCover;
        this.showSleepTimerDialog = showSleepTimerDialog;
        this.showTimerSheet = showTimerSheet;
        this.showSharePoster = showSharePoster;
        this.showEditDialog = showEditDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.showLandscapeLyrics = showLandscapeLyrics;
        this.currentPage = currentPage;
    }

    @Override
    public Object invoke() {
        MutableState[] overlays = {showConfirmDialog, showEditDialog, showSharePoster, showTimerSheet, showSleepTimerDialog, showSquareCover};
        for (MutableState overlay : overlays) {
            if ((Boolean) overlay.getValue()) {
                overlay.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
        if (isLandscape && (Boolean) showLandscapeLyrics.getValue()) {
            showLandscapeLyrics.setValue(Boolean.FALSE);
        } else if (!isLandscape && currentPage.h() != 0) {
            switchPage.invoke(0);
        } else {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
