package unnamed;

/**
 * Stand-in for androidx.activity's BackEventCompat: one step of a predictive back gesture (touch
 * position, progress 0..1, the edge swiped from, and the frame time).
 */
public final class PlatformBackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public PlatformBackEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
