/*
 * Turns a metadata buffer into a Metadata that holds one IcyInfoEntry. The bytes are decoded as
 * text and scanned for key='value'; pairs. Values whose keys normalize to streamtitle and
 * streamurl become the title and URL. The raw bytes always go into the entry, and if neither
 * charset decodes them, both text fields stay null.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder
extends MetadataDecoder {
    /**
     * Flag 32 is Pattern.DOTALL, so values may span line breaks. The lazy groups end each match at
     * the first quote-semicolon; for example, StreamTitle='A';StreamUrl='b'; gives two matches.
     */
    public static final Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", 32);
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public final Metadata decode(MetadataInput metadataInput, ByteBuffer byteBuffer) {
        CharsetDecoder latin1Decoder = this.latin1Decoder;
        CharsetDecoder utf8Decoder = this.utf8Decoder;
        String title = null;
        String text;
        // Try UTF-8 first and fall back to ISO-8859-1
        try {
            text = utf8Decoder.decode(byteBuffer).toString();
        } catch (CharacterCodingException characterCodingException) {
            text = null;
        } finally {
            // The reset and rewind run even after a failed decode, so the next attempt and the raw
            // copy both read from position 0.
            utf8Decoder.reset();
            byteBuffer.rewind();
        }
        if (text == null) {
            try {
                text = latin1Decoder.decode(byteBuffer).toString();
            } catch (CharacterCodingException characterCodingException) {
                text = null;
            } finally {
                latin1Decoder.reset();
                byteBuffer.rewind();
            }
        }
        byte[] rawBytes = new byte[byteBuffer.limit()];
        byteBuffer.get(rawBytes);
        if (text == null) {
            MetadataEntry[] entries = {new IcyInfoEntry(null, null, rawBytes)};
            return new Metadata(entries);
        }
        Matcher matcher = metadataPattern.matcher(text);
        String url = null;
        // Each search resumes at the end of the previous match. When a key repeats, the last value
        // wins.
        for (int start = 0; matcher.find(start); start = matcher.end()) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String normalizedKey = StringUtil.normalizeKey(key);
                if (!normalizedKey.equals("streamurl")) {
                    if (normalizedKey.equals("streamtitle")) {
                        title = value;
                    }
                } else {
                    url = value;
                }
            }
        }
        MetadataEntry[] entries = {new IcyInfoEntry(title, url, rawBytes)};
        return new Metadata(entries);
    }
}
