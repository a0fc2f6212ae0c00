/*
 * Abstract renderer that draws at a given content height and time in milliseconds into a
 * RenderScope.
 */
package unnamed;

public abstract class TimedRenderer {
    public abstract void render(float contentHeightPx, long timeMs, RenderScope drawScope);
}
