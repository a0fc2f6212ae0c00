package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Reads the playlist list a link points at, for the playlist screens' sources other than
 * favorite, local and cloud: the link's text (a JSON array of playlists, each naming its own
 * source), or null when no link was entered or it could not be read.
 */
public final class Fetcher {
    private Fetcher() {
    }

    public static String fetch(String src, String extractUrl) {
        if (extractUrl == null || extractUrl.trim().isEmpty()) {
            return null;
        }
        byte[] bytes = NetworkClient.fetchBytes(extractUrl.trim());
        if (bytes == null) {
            Logger.log(src + ": " + extractUrl);
            return null;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
