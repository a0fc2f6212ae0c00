package unnamed;

import java.util.List;

/**
 * One lyric line as the ColorOS lockscreen bridge publishes it: its start in ms, its cleaned text,
 * its translation (or null) and every extra line shown under it (the translation first).
 */
public final class BridgeLine {
    public final int position;
    public final String text;
    public final String translation;
    public final List translations;

    public BridgeLine(int position, String text, String translation, List translations) {
        this.position = position;
        this.text = text;
        this.translation = translation;
        this.translations = translations;
    }
}
