package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Drops the lyric lines that a filter rule (see RuleParser) matches; word-timed lines are hidden instead. */
public final class LyricFilter {
    private LyricFilter() {
    }

    /** The rules of the text, one a line; blank lines, "//" comments and lines that fail to parse are skipped. */
    public static List parseRules(String rulesText) {
        List rules = new ArrayList();
        for (String line : rulesText.split("\r?\n")) {
            String trimmed = line.trim();
            if (trimmed.isEmpty() || trimmed.startsWith("//")) {
                continue;
            }
            try {
                rules.add(RuleParser.parse(trimmed));
            } catch (RuleSyntaxException e) {
                // the editor reports it; a bad rule filters nothing
            }
        }
        return rules;
    }

    /** The lyrics without the lines matched by the rules for the song called songName. */
    public static TimelineItems apply(TimelineItems lyrics, String rulesText, String songName) {
        List rules = parseRules(rulesText);
        if (rules.isEmpty()) {
            return lyrics;
        }
        List kept = new ArrayList();
        List items = lyrics.items;
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            String text = item instanceof GapItem ? ((GapItem) item).content
                    : item instanceof LyricBlock ? ((LyricBlock) item).content : null;
            boolean drop = false;
            if (text != null) {
                for (Object rule : rules) {
                    LyricRule r = (LyricRule) rule;
                    if ((!r.firstLineOnly || index == 0) && r.matches(text, songName)) {
                        drop = true;
                        break;
                    }
                }
            }
            if (drop && item instanceof LyricBlock) {
                // a word-timed line stays in the timeline, hidden
                ((LyricBlock) item).hidden = true;
                kept.add(item);
            } else if (!drop) {
                kept.add(item);
            }
        }
        return new TimelineItems(kept);
    }
}
