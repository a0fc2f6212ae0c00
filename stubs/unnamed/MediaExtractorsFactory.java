package unnamed;

/**
 * Stand-in for the media engine's extractors factory. The stand-in engine decodes nothing; it
 * reads a stream's header to learn its duration: FLAC (STREAMINFO), WAV (data size over byte
 * rate), MP3 (Xing/Info frame count, else constant bitrate over the stream length) and Ogg Vorbis
 * (the last page's granule position over the sample rate, once the stream's end is read).
 */
public final class MediaExtractorsFactory implements wq1 {
    public static final long TIME_UNSET = -9223372036854775807L;
    /** The largest Ogg page (27 + 255 + 255 * 255 bytes): the engine's Ogg seeker looks for the last page this far before the end. */
    public static final int OGG_TAIL_BYTES = 65307;

    private static final int[] MP3_BITRATES_V1_L3 = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] MP3_BITRATES_V2_L3 = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
    private static final int[] MP3_SAMPLE_RATES_V1 = {44100, 48000, 32000};

    /**
     * Duration in microseconds of the stream whose first headLength bytes are in head and whose
     * total length is streamLength (-1 when unknown), or TIME_UNSET when the header does not tell.
     * tail holds the stream's last tailLength bytes once it is read to its end, else it is null.
     */
    public long probeDurationUs(byte[] head, int headLength, long streamLength, byte[] tail, int tailLength) {
        if (headLength >= 27 && head[0] == 'O' && head[1] == 'g' && head[2] == 'g' && head[3] == 'S') {
            return tail == null ? TIME_UNSET : oggDurationUs(head, headLength, tail, tailLength);
        }
        if (headLength >= 42 && head[0] == 'f' && head[1] == 'L' && head[2] == 'a' && head[3] == 'C') {
            return flacDurationUs(head);
        }
        if (headLength >= 12 && head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F'
                && head[8] == 'W' && head[9] == 'A' && head[10] == 'V' && head[11] == 'E') {
            return wavDurationUs(head, headLength, streamLength);
        }
        return mp3DurationUs(head, headLength, streamLength);
    }

    /**
     * The audio format the stream's header tells (mime type, sample rate, channels, sample size
     * or bitrate), or null when the header is not one of the known kinds.
     */
    public Format probeFormat(byte[] b, int length) {
        MediaFormatBuilder builder = new MediaFormatBuilder();
        if (length >= 42 && b[0] == 'f' && b[1] == 'L' && b[2] == 'a' && b[3] == 'C') {
            builder.sampleMimeType = "audio/flac";
            builder.sampleRate = ((b[18] & 0xFF) << 12) | ((b[19] & 0xFF) << 4) | ((b[20] & 0xF0) >> 4);
            builder.channelCount = ((b[20] >> 1) & 7) + 1;
            int bits = (((b[20] & 1) << 4) | ((b[21] & 0xF0) >> 4)) + 1;
            builder.pcmEncoding = Format.pcmEncodingForBits(bits);
            return builder.build();
        }
        if (length >= 36 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[12] == 'f' && b[13] == 'm'
                && b[14] == 't') {
            builder.sampleMimeType = "audio/wav";
            builder.channelCount = (b[22] & 0xFF) | ((b[23] & 0xFF) << 8);
            builder.sampleRate = (int) le32(b, 24);
            builder.bitrate = (int) le32(b, 28) * 8;
            builder.pcmEncoding = Format.pcmEncodingForBits((b[34] & 0xFF) | ((b[35] & 0xFF) << 8));
            return builder.build();
        }
        int pos = 0;
        if (length >= 10 && b[0] == 'I' && b[1] == 'D' && b[2] == '3') {
            pos = 10 + (((b[6] & 0x7F) << 21) | ((b[7] & 0x7F) << 14) | ((b[8] & 0x7F) << 7) | (b[9] & 0x7F));
        }
        for (; pos + 4 <= length; pos++) {
            if ((b[pos] & 0xFF) != 0xFF || (b[pos + 1] & 0xE0) != 0xE0) {
                continue;
            }
            int version = (b[pos + 1] >> 3) & 3;
            int layer = (b[pos + 1] >> 1) & 3;
            int bitrateIndex = (b[pos + 2] >> 4) & 0xF;
            int rateIndex = (b[pos + 2] >> 2) & 3;
            if (version == 1 || layer != 1 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                continue;
            }
            boolean mpeg1 = version == 3;
            builder.sampleMimeType = "audio/mpeg";
            builder.sampleRate = MP3_SAMPLE_RATES_V1[rateIndex] / (mpeg1 ? 1 : (version == 2 ? 2 : 4));
            builder.bitrate = (mpeg1 ? MP3_BITRATES_V1_L3 : MP3_BITRATES_V2_L3)[bitrateIndex] * 1000;
            builder.channelCount = ((b[pos + 3] >> 6) & 3) == 3 ? 1 : 2;
            return builder.build();
        }
        return null;
    }

    /**
     * Whether some extractor of the engine reads a stream that starts so: one probeFormat knows, or
     * a RIFF (WAV, AVI), Ogg, MP4, Matroska/WebM, ADTS AAC, AC-3, AMR, FLV, MPEG-PS or MPEG-TS start,
     * or an ID3 tag.
     */
    public boolean recognizes(byte[] b, int length) {
        if (probeFormat(b, length) != null) {
            return true;
        }
        if (length >= 4 && ((b[0] == 'O' && b[1] == 'g' && b[2] == 'g' && b[3] == 'S')
                || ((b[0] & 0xFF) == 0x1A && (b[1] & 0xFF) == 0x45 && (b[2] & 0xFF) == 0xDF && (b[3] & 0xFF) == 0xA3)
                || (b[0] == '#' && b[1] == '!' && b[2] == 'A' && b[3] == 'M')
                || (b[0] == 'F' && b[1] == 'L' && b[2] == 'V')
                || (b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F')
                || (b[0] == 0 && b[1] == 0 && b[2] == 1 && (b[3] & 0xFF) == 0xBA))) {
            return true;
        }
        if (length >= 8 && b[4] == 'f' && b[5] == 't' && b[6] == 'y' && b[7] == 'p') {
            return true;
        }
        if (length >= 3 && b[0] == 'I' && b[1] == 'D' && b[2] == '3') {
            return true;
        }
        if (length >= 2 && (((b[0] & 0xFF) == 0xFF && (b[1] & 0xF6) == 0xF0) || (b[0] == 0x0B && b[1] == 0x77))) {
            return true;
        }
        return length > 188 && b[0] == 0x47 && b[188] == 0x47;
    }

    private static long flacDurationUs(byte[] b) {
        // STREAMINFO follows the 4-byte marker and a 4-byte block header: the sample rate is 20
        // bits at byte 18, the total sample count 36 bits ending at byte 25.
        int sampleRate = ((b[18] & 0xFF) << 12) | ((b[19] & 0xFF) << 4) | ((b[20] & 0xF0) >> 4);
        long totalSamples = ((long) (b[21] & 0x0F) << 32) | ((long) (b[22] & 0xFF) << 24) | ((b[23] & 0xFF) << 16)
                | ((b[24] & 0xFF) << 8) | (b[25] & 0xFF);
        if (sampleRate == 0 || totalSamples == 0) {
            return TIME_UNSET;
        }
        return totalSamples * 1000000L / sampleRate;
    }

    /**
     * An Ogg Vorbis stream's duration as the engine's Ogg seeker and stream reader give it: the
     * granule position of the last whole page in tail over the sample rate of the identification
     * header on the first page.
     */
    private static long oggDurationUs(byte[] head, int headLength, byte[] tail, int tailLength) {
        int packet = 27 + (head[26] & 0xFF);
        if (headLength < packet + 16 || head[packet] != 1
                || !"vorbis".equals(new String(head, packet + 1, 6, java.nio.charset.StandardCharsets.US_ASCII))) {
            return TIME_UNSET;
        }
        long sampleRate = le32(head, packet + 12);
        long granule = -1;
        int pos = 0;
        while (pos + 27 <= tailLength) {
            int segments = tail[pos + 26] & 0xFF;
            if (tail[pos] == 'O' && tail[pos + 1] == 'g' && tail[pos + 2] == 'g' && tail[pos + 3] == 'S' && tail[pos + 4] == 0
                    && pos + 27 + segments <= tailLength) {
                int size = 27 + segments;
                for (int i = 0; i < segments; i++) {
                    size += tail[pos + 27 + i] & 0xFF;
                }
                if (pos + size <= tailLength) {
                    granule = le32(tail, pos + 6) | le32(tail, pos + 10) << 32;
                    pos += size;
                    continue;
                }
            }
            pos++;
        }
        if (sampleRate == 0 || granule <= 0) {
            return TIME_UNSET;
        }
        return granule * 1000000L / sampleRate;
    }

    private static long wavDurationUs(byte[] b, int length, long streamLength) {
        int pos = 12;
        long byteRate = 0;
        while (pos + 8 <= length) {
            long chunkSize = le32(b, pos + 4);
            if (b[pos] == 'f' && b[pos + 1] == 'm' && b[pos + 2] == 't' && b[pos + 3] == ' ' && pos + 20 <= length) {
                byteRate = le32(b, pos + 16);
            } else if (b[pos] == 'd' && b[pos + 1] == 'a' && b[pos + 2] == 't' && b[pos + 3] == 'a') {
                if (byteRate == 0) {
                    return TIME_UNSET;
                }
                long dataSize = chunkSize;
                if (streamLength != -1 && (dataSize == 0 || dataSize == 0xFFFFFFFFL)) {
                    dataSize = streamLength - (pos + 8);
                }
                return dataSize * 1000000L / byteRate;
            }
            pos += 8 + (int) chunkSize + (int) (chunkSize & 1);
        }
        return TIME_UNSET;
    }

    private static long mp3DurationUs(byte[] b, int length, long streamLength) {
        int pos = 0;
        if (length >= 10 && b[0] == 'I' && b[1] == 'D' && b[2] == '3') {
            // ID3v2: the tag size is four 7-bit bytes after the 10-byte header.
            int size = ((b[6] & 0x7F) << 21) | ((b[7] & 0x7F) << 14) | ((b[8] & 0x7F) << 7) | (b[9] & 0x7F);
            pos = 10 + size;
        }
        for (; pos + 4 <= length; pos++) {
            if ((b[pos] & 0xFF) != 0xFF || (b[pos + 1] & 0xE0) != 0xE0) {
                continue;
            }
            int version = (b[pos + 1] >> 3) & 3;
            int layer = (b[pos + 1] >> 1) & 3;
            int bitrateIndex = (b[pos + 2] >> 4) & 0xF;
            int rateIndex = (b[pos + 2] >> 2) & 3;
            if (version == 1 || layer != 1 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                continue;
            }
            boolean mpeg1 = version == 3;
            int sampleRate = MP3_SAMPLE_RATES_V1[rateIndex] / (mpeg1 ? 1 : (version == 2 ? 2 : 4));
            int bitrate = (mpeg1 ? MP3_BITRATES_V1_L3 : MP3_BITRATES_V2_L3)[bitrateIndex] * 1000;
            int samplesPerFrame = mpeg1 ? 1152 : 576;
            int channelMode = (b[pos + 3] >> 6) & 3;
            int sideInfo = mpeg1 ? (channelMode == 3 ? 17 : 32) : (channelMode == 3 ? 9 : 17);
            int tag = pos + 4 + sideInfo;
            if (tag + 12 <= length && ((b[tag] == 'X' && b[tag + 1] == 'i' && b[tag + 2] == 'n' && b[tag + 3] == 'g')
                    || (b[tag] == 'I' && b[tag + 1] == 'n' && b[tag + 2] == 'f' && b[tag + 3] == 'o'))
                    && (b[tag + 7] & 1) != 0) {
                long frames = be32(b, tag + 8);
                return frames * samplesPerFrame * 1000000L / sampleRate;
            }
            if (streamLength == -1) {
                return TIME_UNSET;
            }
            return (streamLength - pos) * 8L * 1000000L / bitrate;
        }
        return TIME_UNSET;
    }

    private static long le32(byte[] b, int pos) {
        return (b[pos] & 0xFFL) | ((b[pos + 1] & 0xFFL) << 8) | ((b[pos + 2] & 0xFFL) << 16) | ((b[pos + 3] & 0xFFL) << 24);
    }

    private static long be32(byte[] b, int pos) {
        return ((b[pos] & 0xFFL) << 24) | ((b[pos + 1] & 0xFFL) << 16) | ((b[pos + 2] & 0xFFL) << 8) | (b[pos + 3] & 0xFFL);
    }
}
