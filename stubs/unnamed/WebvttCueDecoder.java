package unnamed;

import java.util.List;

/**
 * Stand-in for the media engine's WebvttCueParser helpers: cue settings ("align:start line:10%
 * position:20% size:50%") into a CueBuilder, and cue text with its tags dropped and its entities
 * decoded.
 */
public final class WebvttCueDecoder {
    private WebvttCueDecoder() {
    }

    public static void parseSettings(String settings, CueBuilder builder) {
        for (String part : settings.trim().split("[ \\t]+")) {
            int colon = part.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            String name = part.substring(0, colon);
            String value = part.substring(colon + 1);
            try {
                switch (name) {
                    case "align":
                        builder.textAlignment = alignment(value);
                        break;
                    case "line":
                        parseLine(value, builder);
                        break;
                    case "position": {
                        int comma = value.indexOf(',');
                        builder.textPosition = percent(comma >= 0 ? value.substring(0, comma) : value);
                        break;
                    }
                    case "size":
                        builder.size = percent(value);
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException e) {
                // a bad value leaves that setting unset
            }
        }
    }

    private static void parseLine(String value, CueBuilder builder) {
        int comma = value.indexOf(',');
        if (comma >= 0) {
            String anchor = value.substring(comma + 1);
            builder.lineAnchor = "end".equals(anchor) ? 2 : "center".equals(anchor) || "middle".equals(anchor) ? 1 : 0;
            value = value.substring(0, comma);
        }
        if (value.endsWith("%")) {
            builder.line = percent(value);
            builder.lineType = 0;
        } else {
            builder.line = Integer.parseInt(value);
            builder.lineType = 1;
        }
    }

    private static float percent(String value) {
        if (!value.endsWith("%")) {
            throw new NumberFormatException(value);
        }
        return Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
    }

    private static int alignment(String value) {
        switch (value) {
            case "start":
                return 1;
            case "middle":
            case "center":
                return 2;
            case "end":
                return 3;
            case "left":
                return 4;
            case "right":
                return 5;
            default:
                return 2;
        }
    }

    /** The cue text without its markup tags, with its character entities decoded. */
    public static CharSequence parseText(String id, String text, List<?> styles) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '<') {
                int end = text.indexOf('>', i);
                i = end < 0 ? text.length() : end + 1;
            } else if (c == '&') {
                int end = text.indexOf(';', i);
                String entity = end < 0 ? "" : text.substring(i + 1, end);
                String decoded = "lt".equals(entity) ? "<" : "gt".equals(entity) ? ">" : "amp".equals(entity) ? "&" : "nbsp".equals(entity) ? " " : null;
                if (decoded != null) {
                    out.append(decoded);
                    i = end + 1;
                } else {
                    out.append(c);
                    i++;
                }
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }
}
