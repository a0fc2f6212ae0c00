/*
 * Turns a filename-matching rule string into a ParsedRule: a list of literal, wildcard, song-name
 * and alternative-group tokens plus an anchored flag. parse scans left to right, collecting plain
 * characters in a buffer that pushLiteral flushes as a lowercased LiteralToken whenever a
 * non-literal token starts and again at the end. Malformed input throws RuleParseException. For
 * example "^{Live/Demo} *%SONGNAME%" yields anchored=true with tokens [alternatives(live, demo),
 * literal " ", wildcard, song name].
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class FilenameTemplateParser {
    public static volatile SharedInstance sharedInstance;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static ParsedRule parse(String raw) {
        try {
            String text = StringScan.trimmed(raw).toString();
            // A rule left empty by StringScan.trimmed is rejected.
            if (text.length() == 0) {
                throw new RuleParseException("\u89c4\u5219\u4e0d\u80fd\u4e3a\u7a7a");
            }
            boolean anchored;
            // A leading '^' is stripped and only recorded as the anchored flag.
            if (StringMatch.hasPrefix(text, "^", false)) {
                text = text.substring(1);
                anchored = true;
            } else {
                anchored = false;
            }

            ArrayList tokens = new ArrayList<>();
            StringBuilder literalBuffer = new StringBuilder();
            int index = 0;

            while (index < text.length()) {
                char c = text.charAt(index);
                switch (c) {
                    case '%': {
                        int next = index + 1;
                        if (next < text.length() && text.charAt(next) == '%') {
                            // "%%" stands for a literal percent sign
                            literalBuffer.append('%');
                            index += 2;
                        } else if (StringMatch.matchesAt(index, text, "%SONGNAME%", false)) {
                            pushLiteral(literalBuffer, tokens);
                            tokens.add(SongNameToken.INSTANCE);
                            // Skips the ten characters of "%SONGNAME%".
                            index += 10;
                        } else {
                            int end = StringScan.findChar(text, '%', next, 4);
                            // The error shows the placeholder from this '%' through the next one,
                            // e.g. "%ARTIST%", or to the end of the rule when no later '%' is
                            // found.
                            String placeholder = end > index ? text.substring(index, end + 1) : text.substring(index);
                            throw new RuleParseException(TextUtil.concat("\u672a\u77e5\u5360\u4f4d\u7b26 \"", placeholder,
                                    "\"\uff0c\u4ec5\u652f\u6301 %SONGNAME%\uff0c%% \u8868\u793a\u5b57\u9762 %"));
                        }
                        break;
                    }
                    case '*':
                        pushLiteral(literalBuffer, tokens);
                        tokens.add(WildcardToken.INSTANCE);
                        ++index;
                        break;
                    case '{': {
                        int braceStart = index + 1;
                        if (braceStart < text.length() && text.charAt(braceStart) == '{') {
                            // "{{...}}" keeps its content verbatim
                            index += 2;
                            int end = StringScan.findString(text, "}}", index, false, 4);
                            if (end < 0) {
                                throw new RuleParseException("\u539f\u6587\u8f6c\u4e49 {{ \u672a\u95ed\u5408");
                            }

                            String content = text.substring(index, end);
                            if (content.length() == 0) {
                                throw new RuleParseException("\u539f\u6587\u8f6c\u4e49 {{}} \u7684\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
                            }

                            // The content joins the literal buffer, so it merges with neighbouring
                            // plain text and is still lowercased when flushed; only its special
                            // characters lose their meaning.
                            literalBuffer.append(content);
                            // Resumes just past the closing "}}".
                            index = end + 2;
                        } else {
                            // "{a/b/c}" is a group of alternatives
                            index = StringScan.findChar(text, '}', braceStart, 4);
                            if (index < 0) {
                                throw new RuleParseException("\u5907\u9009\u9879\u7ec4 { \u672a\u95ed\u5408");
                            }

                            String inner = text.substring(braceStart, index);
                            if (StringScan.containsChar(inner, '{')) {
                                throw new RuleParseException("\u5907\u9009\u9879\u7ec4\u5185\u4e0d\u80fd\u5d4c\u5957 {");
                            }

                            List options = StringScan.splitBy(inner, new char[]{'/'}, 6);
                            if (!options.isEmpty()) {
                                Iterator optionIterator = options.iterator();
                                while (optionIterator.hasNext()) {
                                    // Any empty option produced by the split is rejected.
                                    if (((String) optionIterator.next()).length() == 0) {
                                        throw new RuleParseException("\u5907\u9009\u9879\u7ec4\u5b58\u5728\u7a7a\u5907\u9009\u9879\uff08\u683c\u5f0f\uff1a{a/b/c}\uff09");
                                    }
                                }
                            }

                            pushLiteral(literalBuffer, tokens);
                            ArrayList lowered = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(options, 10));
                            Iterator iterator = options.iterator();
                            while (iterator.hasNext()) {
                                // Options are lowercased with Locale.ROOT like literals, so the
                                // result does not depend on the default locale.
                                String lower = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                                lowered.add(lower);
                            }
                            tokens.add(new AlternativesToken(lowered));
                            // Moves past the closing '}'.
                            ++index;
                        }
                        break;
                    }
                    case '}':
                        // A '}' reaching the main loop has no opening brace, since group and
                        // verbatim ends are consumed above.
                        throw new RuleParseException("\u610f\u5916\u7684 }\uff08\u7f3a\u5c11\u5339\u914d\u7684 { \u6216 {{\uff09");
                    default:
                        literalBuffer.append(c);
                        ++index;
                }
            }

            pushLiteral(literalBuffer, tokens);
            // A rule such as "^" leaves no tokens and is rejected here.
            if (tokens.isEmpty()) {
                throw new RuleParseException("\u89c4\u5219\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
            }
            return new ParsedRule(tokens, anchored);
        } catch (Throwable thrown) {
            // Every failure, including RuleParseException, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flushes buffered literal text as one lowercased token and empties the buffer; an empty
     * buffer adds nothing, so adjacent special tokens never get an empty literal between them.
     */
    public static final void pushLiteral(StringBuilder literalBuffer, ArrayList tokens) {
        if (literalBuffer.length() > 0) {
            tokens.add(new LiteralToken(literalBuffer.toString().toLowerCase(Locale.ROOT)));
            literalBuffer.setLength(0);
        }
    }

    // Rethrows the throwable unchanged, letting checked exceptions pass undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
