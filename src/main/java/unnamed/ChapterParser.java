/*
 * Decodes one metadata buffer in one of two binary layouts, picked by the label passed at
 * construction. Label 0 reads a bit-packed section whose first byte must be 116 and turns each
 * inner entry carrying both a base URL and a path into an AppInfoEntry. Any other label reads an
 * event message made of two null-terminated strings, two unsigned values and a trailing payload.
 * Both paths read the buffer's backing array up to its limit and wrap their entries in a
 * MetadataBundle.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class ChapterParser extends BufferMetadataDecoder {
    /**
     * Chooses the layout in decode: 0 selects the section parser, every other value the
     * event-message parser.
     */
    public final int label;

    public ChapterParser(int label) {
        super();
        this.label = label;
    }

    @Override
    public final MetadataBundle decode(MetadataInput input, ByteBuffer buffer) {
        switch (label) {
            case 0:
                {
                    // Any other first byte skips parsing entirely, so decode returns null.
                    byte tableId = buffer.get();
                    MetadataBundle result = null;
                    // Only sections with table id 116 are parsed.
                    if (tableId == 116) {
                        byte[] data = buffer.array();
                        int limit = buffer.limit();
                        BitReader reader = new BitReader(data, limit);
                        reader.skipBits(12);
                        int sectionLength = reader.readBits(12);
                        // Parsing stops 4 bytes before the section's declared end, so those
                        // trailing bytes are never read as entries; e.g. at byte position 3 with
                        // sectionLength 100, entries are read while the position is below 99.
                        int sectionEnd = reader.bytePosition() + sectionLength - 4;
                        // Skips fixed header bits, then a block whose 12-bit length counts bytes,
                        // then 16 more bits before the first entry.
                        reader.skipBits(44);
                        reader.skipBytes(reader.readBits(12));
                        reader.skipBits(16);
                        ArrayList entries = new ArrayList<>();
                        while (reader.bytePosition() < sectionEnd) {
                            // Each entry has 48 skipped bits, an 8-bit control code kept in the
                            // AppInfoEntry, 4 skipped bits and a 12-bit byte length for its
                            // descriptor loop.
                            reader.skipBits(48);
                            int controlCode = reader.readBits(8);
                            reader.skipBits(4);
                            int descriptorsLength = reader.readBits(12);
                            int descriptorsEnd = reader.bytePosition() + descriptorsLength;
                            String baseUrl = null;
                            String path = null;
                            while (reader.bytePosition() < descriptorsEnd) {
                                // Descriptors are tag, length and body, each length one byte, so a
                                // body holds at most 255 bytes.
                                int descriptorTag = reader.readBits(8);
                                int descriptorLength = reader.readBits(8);
                                int descriptorEnd = reader.bytePosition() + descriptorLength;
                                // Tag 2 with protocol id 3 supplies the base URL; with several URL
                                // records the last one read wins, and each record's
                                // length-prefixed extensions are skipped.
                                if (descriptorTag == 2) {
                                    int protocolId = reader.readBits(16);
                                    reader.skipBits(8);
                                    if (protocolId == 3) {
                                        while (reader.bytePosition() < descriptorEnd) {
                                            int urlLength = reader.readBits(8);
                                            Charset charset = StandardCharsets.US_ASCII;
                                            byte[] urlBytes = new byte[urlLength];
                                            reader.readBytes(urlBytes, urlLength);
                                            baseUrl = new String(urlBytes, charset);
                                            int extensionCount = reader.readBits(8);
                                            for (int i = 0; i < extensionCount; i++) {
                                                reader.skipBytes(reader.readBits(8));
                                            }
                                        }
                                    }
                                } else if (descriptorTag == 21) {
                                    Charset charset = StandardCharsets.US_ASCII;
                                    byte[] pathBytes = new byte[descriptorLength];
                                    reader.readBytes(pathBytes, descriptorLength);
                                    path = new String(pathBytes, charset);
                                }
                                // setPosition takes bits, hence the * 8; jumping to the
                                // descriptor's end skips unknown tags and any unread bytes,
                                // keeping the next tag aligned.
                                reader.setPosition(descriptorEnd * 8);
                            }
                            reader.setPosition(descriptorsEnd * 8);
                            // Both parts must be present; the URL is plain concatenation, e.g.
                            // base "a/" and path "b.html" give "a/b.html".
                            if (baseUrl != null && path != null) {
                                String url = baseUrl.concat(path);
                                entries.add(new AppInfoEntry(controlCode, url));
                            }
                        }
                        // With no complete entry the result stays null rather than an empty
                        // bundle.
                        if (!entries.isEmpty()) {
                            result = new MetadataBundle(entries);
                        }
                    }
                    return result;
                }
            default:
                {
                    // Fields are read in order: two null-terminated strings, then two
                    // readUnsignedInt values held as longs.
                    ByteReader reader = new ByteReader(buffer.array(), buffer.limit());
                    String schemeIdUri = reader.readNullTerminatedString();
                    String value = reader.readNullTerminatedString();
                    long durationMs = reader.readUnsignedInt();
                    long id = reader.readUnsignedInt();
                    // Everything from the reader's position to its limit becomes the payload, so
                    // an empty remainder gives an empty array.
                    byte[] messageData = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
                    MetadataEntry[] entries = {new EventMessageEntry(schemeIdUri, value, durationMs, id, messageData)};
                    return new MetadataBundle(entries);
                }
        }
    }
}
