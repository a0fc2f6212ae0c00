package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds a song-share link (qzmusic://music/share/ID) in a pasted text or an opened URI. Such a
 * link names share data kept on the server; a plain song link (qzmusic://music/SOURCE/ID) is not
 * one and resolves to null.
 */
public final class DeepLinkResolver {
    public static final DeepLinkResolver INSTANCE = new DeepLinkResolver();
    private static final Pattern SHARE_LINK = Pattern.compile("qzmusic://music/share/([A-Za-z0-9_-]+)");

    private DeepLinkResolver() {
    }

    /** The normalized share link found in text, or null; resolving a result gives it back unchanged. */
    public static String resolve(String text) {
        Matcher matcher = SHARE_LINK.matcher(text);
        return matcher.find() ? "qzmusic://music/share/" + matcher.group(1) : null;
    }
}
