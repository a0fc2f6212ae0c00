package unnamed;

import java.util.Locale;

/**
 * Stand-in for the media engine's MIME type helper: lower-cases a type and maps the common
 * non-standard aliases to the standard names the engine's extractors and renderers compare with.
 */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String type = mimeType.toLowerCase(Locale.US);
        switch (type) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            case "audio/x-mpeg":
                return "audio/mpeg";
            default:
                return type;
        }
    }
}
