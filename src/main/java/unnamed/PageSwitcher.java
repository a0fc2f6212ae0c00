package unnamed;

/**
 * The album-art player's page switch (0 cover, 1 lyrics, 2 queue): the page given becomes the
 * current one. While it settles it is the settling page; the cover's drag offset and the last
 * drag sample are dropped, and the title fades and scales in only on the cover page. Headless the
 * animations settle at once, so the switch completes before it returns.
 */
public final class PageSwitcher implements i32 {
    public final Object scope;
    public final DownloadTask2 currentPage;
    public final MutableState settlingPage;
    public final DownloadTask2 coverDragDx;
    public final MutableState lastSampleTimeMs;
    public final Animatable vinylHoleRotation;
    public final MutableState placeholderData;
    public final Animatable titleScale;
    public final Animatable albumArtOffset;
    public final MutableState lyricsFontSize;
    public final Animatable coverRotation;
    public final MutableState pendingTransition;
    public final Animatable titleAlpha;

    public PageSwitcher(Object scope, DownloadTask2 currentPage, MutableState settlingPage, DownloadTask2 coverDragDx,
            MutableState lastSampleTimeMs, Animatable vinylHoleRotation, MutableState placeholderData, Animatable titleScale,
            Animatable albumArtOffset, MutableState lyricsFontSize, Animatable coverRotation, MutableState pendingTransition,
            Animatable titleAlpha) {
        this.scope = scope;
        this.currentPage = currentPage;
        this.settlingPage = settlingPage;
        this.coverDragDx = coverDragDx;
        this.lastSampleTimeMs = lastSampleTimeMs;
        this.vinylHoleRotation = vinylHoleRotation;
        this.placeholderData = placeholderData;
        this.titleScale = titleScale;
        this.albumArtOffset = albumArtOffset;
        this.lyricsFontSize = lyricsFontSize;
        this.coverRotation = coverRotation;
        this.pendingTransition = pendingTransition;
        this.titleAlpha = titleAlpha;
    }

    @Override
    public Object c(Object page) {
        int target = ((Number) page).intValue();
        if (target < 0 || target > 2) {
            return kotlin.Unit.INSTANCE;
        }
        settlingPage.setValue(target);
        pendingTransition.setValue(target);
        coverDragDx.i(0);
        lastSampleTimeMs.setValue(null);
        albumArtOffset.animateTo(0.0F, AnimationSpecs.tween(300, 0, null, 6));
        float titleTarget = target == 0 ? 1.0F : 0.0F;
        titleAlpha.animateTo(titleTarget, AnimationSpecs.tween(300, 0, null, 6));
        titleScale.animateTo(titleTarget, AnimationSpecs.tween(300, 0, null, 6));
        currentPage.i(target);
        settlingPage.setValue(null);
        pendingTransition.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
