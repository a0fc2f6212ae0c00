package unnamed;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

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
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(false);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(ttml)));
        NodeList paragraphs = doc.getElementsByTagName("p");
        String firstAgent = null;
        List items = new ArrayList();
        for (int i = 0; i < paragraphs.getLength(); i++) {
            Element p = (Element) paragraphs.item(i);
            String agent = p.getAttribute("ttm:agent");
            if (firstAgent == null && !agent.isEmpty()) {
                firstAgent = agent;
            }
            List words = new ArrayList();
            StringBuilder translation = new StringBuilder();
            StringBuilder background = new StringBuilder();
            collect(p, words, translation, background);
            int start = p.hasAttribute("begin") ? parseTime(p.getAttribute("begin"))
                    : words.isEmpty() ? 0 : ((TimedWord) words.get(0)).start;
            int end = p.hasAttribute("end") ? parseTime(p.getAttribute("end"))
                    : words.isEmpty() ? start : ((TimedWord) words.get(words.size() - 1)).end;
            if (words.isEmpty()) {
                String text = p.getTextContent().trim();
                if (text.isEmpty()) {
                    continue;
                }
                words.add(new TimedWord(text, start, end));
            }
            EdgeMode edge = agent.isEmpty() || agent.equals(firstAgent) ? EdgeMode.Start : EdgeMode.End;
            items.add(new LyricBlock(words, blankToNull(translation), false, edge, start, end, blankToNull(background), null));
        }
        items.sort(new SortKeyComparator(19));
        return new TimelineItems(items);
    }

    /** Timed spans become words; text between spans (a space) joins the word before it. */
    private static void collect(Node parent, List words, StringBuilder translation, StringBuilder background) {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node node = children.item(i);
            if (node.getNodeType() == Node.TEXT_NODE) {
                String text = node.getNodeValue();
                if (!words.isEmpty() && !text.isEmpty()) {
                    TimedWord last = (TimedWord) words.remove(words.size() - 1);
                    words.add(new TimedWord(last.text + text.replaceAll("\\s+", " "), last.start, last.end));
                }
            } else if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals("span")) {
                Element span = (Element) node;
                String role = span.getAttribute("ttm:role");
                if (role.equals("x-translation")) {
                    translation.append(span.getTextContent().trim());
                } else if (role.equals("x-bg")) {
                    background.append(span.getTextContent().trim());
                } else if (span.hasAttribute("begin") && span.getElementsByTagName("span").getLength() == 0) {
                    words.add(new TimedWord(span.getTextContent(), parseTime(span.getAttribute("begin")),
                            parseTime(span.getAttribute("end"))));
                } else {
                    collect(span, words, translation, background);
                }
            }
        }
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
