package unnamed;

/** The lyric settings section driven by two states: it shows their current values. */
public final class ContentSlotInvoker extends TextItem {
    public final LyricSettings settings;
    public final m04 first;
    public final m04 second;
    public final int kind;

    public ContentSlotInvoker(LyricSettings settings, m04 first, m04 second, int kind) {
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Object text() {
        return first.getValue() + " / " + second.getValue();
    }
}
