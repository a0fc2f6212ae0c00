package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The lyrics demo's sample: a few lines in the word-timed source form, plain placeholder text (one
 * line timed word by word, the others whole), for the demo to parse and play.
 */
public final class DemoLines {
    public static final List<DemoLine> LINES = Arrays.asList(
            new DemoLine(0L, 3000L, "variant=main", "示例歌词第一行", null, null, 48),
            new DemoLine(3000L, 3000L, "variant=main", "逐字显示的一行",
                    null, new ArrayList<>(Arrays.asList(new TimedText(3000L, 4000L, "逐字"), new TimedText(4000L, 5000L, "显示的"),
                            new TimedText(5000L, 6000L, "一行"))), 16),
            new DemoLine(6000L, 3000L, "variant=main;chorus=true", "最后一行", null, null, 48));

    private DemoLines() {
    }
}
