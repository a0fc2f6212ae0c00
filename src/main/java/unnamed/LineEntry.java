package unnamed;

/** One row of the lyric grid: its stable key, its height (px) and the renderer of its line (null: an empty row). */
public final class LineEntry {
    public final String key;
    public final int height;
    public final LineRenderer renderer;

    public LineEntry(String key, int height, LineRenderer renderer) {
        this.key = key;
        this.height = height;
        this.renderer = renderer;
    }
}
