package unnamed;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Parses word-timed TTML lyrics (the .ttml file PlaybackManager.loadLyric reads beside a local
 * song): each <p begin end> becomes a LyricBlock whose timed <span>s are its words. A span with
 * ttm:role="x-translation" gives the translation, one with "x-bg" the background vocals (subText),
 * and a line sung by any agent but the first one is aligned to the End edge.
 */
public final class WordLyricsParser {
    private WordLyricsParser() {
    }

    /** Whether the lyric text is TTML rather than LRC. */
    public static boolean isTtml(String lyrics) {
        String head = lyrics.trim();
        return head.startsWith("<") && head.contains("<tt");
    }

    public static TimelineItems parse(String ttml) throws Exception {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(ttml));
        String firstAgent = null;
        List items = new ArrayList();
        // state of the <p> being read
        List words = null;
        StringBuilder translation = null;
        StringBuilder background = null;
        StringBuilder plain = null;
        String agent = "";
        int pStart = -1;
        int pEnd = -1;
        // the role of each open <span> ("" for a timed word), and the word being read
        List<String> roles = new ArrayList<>();
        String wordBegin = null;
        String wordEnd = null;
        StringBuilder wordText = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("p")) {
                words = new ArrayList();
                translation = new StringBuilder();
                background = new StringBuilder();
                plain = new StringBuilder();
                agent = attr(parser, "agent");
                if (firstAgent == null && !agent.isEmpty()) {
                    firstAgent = agent;
                }
                pStart = attr(parser, "begin").isEmpty() ? -1 : parseTime(attr(parser, "begin"));
                pEnd = attr(parser, "end").isEmpty() ? -1 : parseTime(attr(parser, "end"));
            } else if (event == XmlPullParser.START_TAG && parser.getName().equals("span") && words != null) {
                String role = attr(parser, "role");
                roles.add(role);
                if (role.isEmpty() && !attr(parser, "begin").isEmpty() && !roles.contains("x-translation") && !roles.contains("x-bg")) {
                    wordBegin = attr(parser, "begin");
                    wordEnd = attr(parser, "end");
                    wordText = new StringBuilder();
                }
            } else if (event == XmlPullParser.TEXT && words != null) {
                String text = parser.getText();
                if (roles.contains("x-translation")) {
                    translation.append(text.trim());
                } else if (roles.contains("x-bg")) {
                    background.append(text.replaceAll("\\s+", " "));
                } else if (wordText != null) {
                    wordText.append(text);
                } else if (!words.isEmpty() && !text.isEmpty()) {
                    // text between spans (a space) joins the word before it
                    TimedWord last = (TimedWord) words.remove(words.size() - 1);
                    words.add(new TimedWord(last.text + text.replaceAll("\\s+", " "), last.start, last.end));
                } else {
                    plain.append(text);
                }
            } else if (event == XmlPullParser.END_TAG && parser.getName().equals("span") && words != null) {
                if (wordText != null) {
                    words.add(new TimedWord(wordText.toString(), parseTime(wordBegin), parseTime(wordEnd)));
                    wordText = null;
                }
                roles.remove(roles.size() - 1);
            } else if (event == XmlPullParser.END_TAG && parser.getName().equals("p") && words != null) {
                int start = pStart >= 0 ? pStart : words.isEmpty() ? 0 : ((TimedWord) words.get(0)).start;
                int end = pEnd >= 0 ? pEnd : words.isEmpty() ? start : ((TimedWord) words.get(words.size() - 1)).end;
                if (words.isEmpty() && !plain.toString().trim().isEmpty()) {
                    words.add(new TimedWord(plain.toString().trim(), start, end));
                }
                if (!words.isEmpty()) {
                    EdgeMode edge = agent.isEmpty() || agent.equals(firstAgent) ? EdgeMode.Start : EdgeMode.End;
                    items.add(new LyricBlock(words, blankToNull(translation), false, edge, start, end, blankToNull(background), null));
                }
                words = null;
            }
        }
        items.sort(new SortKeyComparator(19));
        return new TimelineItems(items);
    }

    /** The attribute with this local name (any prefix, e.g. ttm:agent), or "". */
    private static String attr(XmlPullParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if (attribute.equals(name) || attribute.endsWith(":" + name)) {
                return parser.getAttributeValue(i);
            }
        }
        return "";
    }

    /** "hh:mm:ss.fff", "mm:ss.fff", "ss.fff" or "12.5s", in ms. */
    public static int parseTime(String time) {
        String value = time.trim();
        if (value.endsWith("ms")) {
            return (int) Double.parseDouble(value.substring(0, value.length() - 2));
        }
        if (value.endsWith("s")) {
            return (int) Math.round(Double.parseDouble(value.substring(0, value.length() - 1)) * 1000);
        }
        String[] parts = value.split(":");
        double seconds = 0;
        for (String part : parts) {
            seconds = seconds * 60 + Double.parseDouble(part);
        }
        return (int) Math.round(seconds * 1000);
    }

    private static String blankToNull(StringBuilder text) {
        return text.toString().trim().isEmpty() ? null : text.toString().trim();
    }
}
