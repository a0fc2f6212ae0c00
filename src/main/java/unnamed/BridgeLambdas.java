package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lambdas LyricsBridge.publishLyrics passes, chosen by kind: 21 tells a timeline line that the
 * lyric filter hid (dropped before publishing); 22 writes a line as "[mm:ss.mmm]text"; 23 writes
 * it the same way followed by each of its translations at the same time stamp.
 */
public final class BridgeLambdas implements Function1 {
    public final int kind;

    public BridgeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 21:
                return item instanceof LyricBlock && ((LyricBlock) item).hidden;
            case 22: {
                BridgeLine line = (BridgeLine) item;
                return "[" + LyricsBridge.formatTimestamp(line.position) + "]" + line.text;
            }
            case 23: {
                BridgeLine line = (BridgeLine) item;
                String stamp = "[" + LyricsBridge.formatTimestamp(line.position) + "]";
                StringBuilder text = new StringBuilder(stamp).append(line.text);
                for (Object translation : line.translations) {
                    text.append('\n').append(stamp).append(translation);
                }
                return text.toString();
            }
            default:
                throw new IllegalStateException("BridgeLambdas has no body for kind " + kind);
        }
    }
}
