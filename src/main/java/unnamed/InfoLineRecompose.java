package unnamed;

/** Restart block of CameraInfoComposablesKt.InfoLine: reruns it with the same arguments. */
public final class InfoLineRecompose implements w32<Object, Object, Object> {
    private final String imageUrl;
    private final String title;
    private final String subtitle;
    private final Action onClick;
    private final boolean circle;
    private final int changedFlags;
    private final int defaultFlags;

    public InfoLineRecompose(String imageUrl, String title, String subtitle, Action onClick, boolean circle,
            int changedFlags, int defaultFlags) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.circle = circle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object m(Object composer, Object changed) {
        CameraInfoComposablesKt.InfoLine(imageUrl, title, subtitle, onClick, circle, (Composer) composer,
                RecompositionKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return al6.a;
    }
}
