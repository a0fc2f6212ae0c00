package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows a markdown document, headless: one "Markdown" node with the text, and one clickable
 * "Link" node per [label](url) link that hands its url to onLink.
 */
public final class MarkdownView {
    private static final Pattern LINK = Pattern.compile("\\[([^\\]]*)\\]\\(([^)\\s]+)\\)");

    private MarkdownView() {
    }

    public static void show(MarkdownContent md, final i32 onLink, Composer composer, int changed) {
        composer.startRestartGroup(-1986413180);
        HeadlessUi.beginKind(composer, "Markdown", null).text = md.text;
        Matcher m = LINK.matcher(md.text);
        while (m.find()) {
            final String url = m.group(2);
            HeadlessUi.clickableLayout(composer, "Link", new Action<Object>() {
                @Override
                public Object run() {
                    return onLink.c(url);
                }
            }, null, true, UiRows.texts(m.group(1), null));
        }
        HeadlessUi.end(composer);
        UiRows.restart(composer, new ComposableLambdaWrapper(md, onLink, changed, 20));
    }
}
