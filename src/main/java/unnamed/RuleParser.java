package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses lyric filter rules, one a line: "*" any text, "{a/b}" one of the alternatives,
 * "{{text}}" text taken literally, "%SONGNAME%" the song's name ("%%" is a literal %), and a
 * leading "^" limits the rule to the lyric's first line. Anything else is literal text.
 */
public final class RuleParser {
    private RuleParser() {
    }

    public static LyricRule parse(String rule) {
        String text = rule.trim();
        boolean firstLineOnly = text.startsWith("^");
        if (firstLineOnly) {
            text = text.substring(1);
        }
        if (text.isEmpty()) {
            throw new RuleSyntaxException("规则为空");
        }
        List parts = new ArrayList();
        StringBuilder literal = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '*') {
                flush(literal, parts);
                parts.add(LyricRule.ANY);
                i++;
            } else if (text.startsWith("{{", i)) {
                int end = text.indexOf("}}", i + 2);
                if (end < 0) {
                    throw new RuleSyntaxException("{{ 没有对应的 }}");
                }
                literal.append(text, i + 2, end);
                i = end + 2;
            } else if (c == '{') {
                int end = text.indexOf('}', i + 1);
                if (end < 0) {
                    throw new RuleSyntaxException("{ 没有对应的 }");
                }
                String body = text.substring(i + 1, end);
                if (body.isEmpty()) {
                    throw new RuleSyntaxException("{} 中没有可选项");
                }
                flush(literal, parts);
                parts.add(body.split("/", -1));
                i = end + 1;
            } else if (c == '}') {
                throw new RuleSyntaxException("多余的 }");
            } else if (c == '%') {
                if (text.startsWith("%%", i)) {
                    literal.append('%');
                    i += 2;
                } else if (text.startsWith("%SONGNAME%", i)) {
                    flush(literal, parts);
                    parts.add(LyricRule.SONG_NAME);
                    i += "%SONGNAME%".length();
                } else {
                    throw new RuleSyntaxException("未知的变量，% 请写作 %%");
                }
            } else {
                literal.append(c);
                i++;
            }
        }
        flush(literal, parts);
        return new LyricRule(firstLineOnly, parts);
    }

    private static void flush(StringBuilder literal, List parts) {
        if (literal.length() > 0) {
            parts.add(literal.toString());
            literal.setLength(0);
        }
    }
}
