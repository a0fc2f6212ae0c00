package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text transforms used when lyric pieces are joined into one string, chosen by kind: 4 turns a
 * word of a word-timed line into its text (the status-bar lyric joins a LyricBlock's words).
 */
public final class LineFormatter implements Function1 {
    public final int kind;

    public LineFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 4) {
            return item instanceof TimedWord ? ((TimedWord) item).text : String.valueOf(item);
        }
        throw new IllegalStateException("formatter " + kind + " is not written yet");
    }
}
