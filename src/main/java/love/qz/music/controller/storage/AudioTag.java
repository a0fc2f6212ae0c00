package love.qz.music.controller.storage;

import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import unnamed.AudioMetadata;

/**
 * Reads an audio file's tags for the local-music scan: title, artist, album, artwork and bitrate
 * through the platform's metadata retriever, lyrics from an ID3v2 USLT frame (MP3) or a LYRICS /
 * UNSYNCEDLYRICS Vorbis comment (FLAC).
 */
public final class AudioTag {
    private AudioTag() {
    }

    public static AudioMetadata read(String path) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String bitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
            String quality = "";
            if (bitrate != null) {
                try {
                    quality = (Long.parseLong(bitrate.trim()) / 1000) + "k";
                } catch (NumberFormatException ignored) {
                }
            }
            return new AudioMetadata(
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST),
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM),
                    readLyrics(path),
                    retriever.getEmbeddedPicture(),
                    quality);
        } catch (RuntimeException e) {
            throw new IOException("Cannot read tags of " + path, e);
        } finally {
            retriever.release();
        }
    }

    /** read under the name the folder scan (MusicLibrarySuspend) calls. */
    public static AudioMetadata readTag(String path) throws IOException {
        return read(path);
    }

    /** The embedded lyrics, or null. */
    static String readLyrics(String path) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            byte[] head = new byte[10];
            if (file.read(head) < 10) return null;
            if (head[0] == 'I' && head[1] == 'D' && head[2] == '3') {
                int version = head[3];
                int size = syncsafe(head, 6);
                byte[] tag = new byte[size];
                file.readFully(tag);
                return id3Lyrics(tag, version);
            }
            if (head[0] == 'f' && head[1] == 'L' && head[2] == 'a' && head[3] == 'C') {
                file.seek(4);
                return flacLyrics(file);
            }
            return null;
        }
    }

    private static int syncsafe(byte[] b, int at) {
        return (b[at] & 0x7f) << 21 | (b[at + 1] & 0x7f) << 14 | (b[at + 2] & 0x7f) << 7 | (b[at + 3] & 0x7f);
    }

    private static String id3Lyrics(byte[] tag, int version) {
        int at = 0;
        while (at + 10 <= tag.length && tag[at] != 0) {
            String id = new String(tag, at, 4, StandardCharsets.ISO_8859_1);
            int size = version >= 4 ? syncsafe(tag, at + 4)
                    : (tag[at + 4] & 0xff) << 24 | (tag[at + 5] & 0xff) << 16 | (tag[at + 6] & 0xff) << 8 | (tag[at + 7] & 0xff);
            int body = at + 10;
            if (size <= 0 || body + size > tag.length) return null;
            if (id.equals("USLT") && size > 4) {
                // encoding, language (3), description ending in a terminator, then the text
                int encoding = tag[body];
                boolean wide = encoding == 1 || encoding == 2;
                int text = body + 4;
                if (wide) {
                    while (text + 1 < body + size && (tag[text] != 0 || tag[text + 1] != 0)) text += 2;
                    text += 2;
                } else {
                    while (text < body + size && tag[text] != 0) text++;
                    text++;
                }
                int length = body + size - text;
                if (length <= 0) return null;
                java.nio.charset.Charset charset = encoding == 1 ? StandardCharsets.UTF_16
                        : encoding == 2 ? StandardCharsets.UTF_16BE
                        : encoding == 3 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1;
                return new String(tag, text, length, charset).replace("\u0000", "");
            }
            at = body + size;
        }
        return null;
    }

    private static String flacLyrics(RandomAccessFile file) throws IOException {
        boolean last = false;
        while (!last) {
            int header = file.readInt();
            last = (header & 0x80000000) != 0;
            int type = (header >>> 24) & 0x7f;
            int length = header & 0xffffff;
            if (type != 4) {
                file.skipBytes(length);
                continue;
            }
            byte[] block = new byte[length];
            file.readFully(block);
            java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(block).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            int vendorLength = buffer.getInt();
            buffer.position(buffer.position() + vendorLength);
            int count = buffer.getInt();
            for (int i = 0; i < count; i++) {
                byte[] comment = new byte[buffer.getInt()];
                buffer.get(comment);
                String entry = new String(comment, StandardCharsets.UTF_8);
                int eq = entry.indexOf('=');
                String key = eq < 0 ? "" : entry.substring(0, eq).toUpperCase(java.util.Locale.ROOT);
                if (key.equals("LYRICS") || key.equals("UNSYNCEDLYRICS")) return entry.substring(eq + 1);
            }
            return null;
        }
        return null;
    }
}
