/*
 * Immutable snapshot of a back gesture. The constructor copies the touch position, progress, swipe
 * edge and frame time from a PlatformBackEvent, and toString prints them under the BackEventCompat
 * label.
 */
package unnamed;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * Every field is a final primitive, so later changes to the source object do not reach this
     * snapshot.
     */
    public BackEvent(PlatformBackEvent backEventCompat) {
        this.touchX = backEventCompat.touchX;
        this.touchY = backEventCompat.touchY;
        this.progress = backEventCompat.progress;
        this.swipeEdge = backEventCompat.swipeEdge;
        this.frameTimeMillis = backEventCompat.frameTimeMillis;
    }

    @Override
    public final String toString() {
        float touchX = this.touchX;
        return "BackEventCompat(touchX=" + touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
