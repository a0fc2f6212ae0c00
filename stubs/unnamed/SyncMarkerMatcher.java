package unnamed;

/**
 * Stand-in for the media engine's FLAC frame-header check: matchSyncMarker reads the header at the
 * array's position and answers whether it is a valid frame header of the stream described by
 * config (sync code, channels, bits per sample, coded sample number, block size, sample rate,
 * CRC-8). On success the frame's first sample number is left in candidate.
 */
public final class SyncMarkerMatcher {
    private SyncMarkerMatcher() {
    }

    public static boolean matchSyncMarker(ByteReader data, SeekConfig config, int syncMarker, SyncCandidate candidate) {
        int start = data.position;
        if (data.bytesLeft() < 4) {
            return false;
        }
        long header = data.readUnsignedInt();
        if ((header >>> 16) != syncMarker) {
            return false;
        }
        boolean variableBlockSize = ((header >>> 16) & 1) == 1;
        int blockSizeKey = (int) (header >> 12 & 15);
        int sampleRateKey = (int) (header >> 8 & 15);
        int channelKey = (int) (header >> 4 & 15);
        int bitsKey = (int) (header >> 1 & 7);
        if ((header & 1) == 1 || !channelsMatch(channelKey, config) || !bitsMatch(bitsKey, config)) {
            return false;
        }
        long coded = readCodedNumber(data);
        if (coded < 0) {
            return false;
        }
        long sampleNumber = variableBlockSize ? coded : coded * config.maxBlockSize;
        int blockSize = readBlockSize(data, blockSizeKey);
        if (blockSize <= 0 || blockSize > config.maxBlockSize || !sampleRateMatches(data, sampleRateKey, config)) {
            return false;
        }
        if (data.bytesLeft() < 1) {
            return false;
        }
        int crc = 0;
        for (int i = start; i < data.position; i++) {
            crc = crc8(crc, data.data[i] & 0xFF);
        }
        if (crc != data.readUnsignedByte()) {
            return false;
        }
        candidate.timeUs = sampleNumber;
        return true;
    }

    private static boolean channelsMatch(int key, SeekConfig config) {
        if (key <= 7) {
            return key == config.channels - 1;
        }
        return key <= 10 && config.channels == 2;
    }

    private static boolean bitsMatch(int key, SeekConfig config) {
        switch (key) {
            case 0:
                return true;
            case 1:
                return config.bitsPerSample == 8;
            case 2:
                return config.bitsPerSample == 12;
            case 4:
                return config.bitsPerSample == 16;
            case 5:
                return config.bitsPerSample == 20;
            case 6:
                return config.bitsPerSample == 24;
            case 7:
                return config.bitsPerSample == 32;
            default:
                return false;
        }
    }

    /** The UTF-8-style coded frame or sample number; -1 when malformed or cut short. */
    private static long readCodedNumber(ByteReader data) {
        if (data.bytesLeft() < 1) {
            return -1;
        }
        int first = data.readUnsignedByte();
        if ((first & 0x80) == 0) {
            return first;
        }
        int length = 0;
        for (int mask = 0x80; (first & mask) != 0 && mask != 0; mask >>= 1) {
            length++;
        }
        if (length == 1 || length > 7 || data.bytesLeft() < length - 1) {
            return -1;
        }
        long value = first & (0x7F >> length);
        for (int i = 1; i < length; i++) {
            int next = data.readUnsignedByte();
            if ((next & 0xC0) != 0x80) {
                return -1;
            }
            value = (value << 6) | (next & 0x3F);
        }
        return value;
    }

    private static int readBlockSize(ByteReader data, int key) {
        if (key == 1) {
            return 192;
        }
        if (key >= 2 && key <= 5) {
            return 576 << (key - 2);
        }
        if (key == 6) {
            return data.bytesLeft() < 1 ? -1 : data.readUnsignedByte() + 1;
        }
        if (key == 7) {
            return data.bytesLeft() < 2 ? -1 : data.readChar() + 1;
        }
        if (key >= 8) {
            return 256 << (key - 8);
        }
        return -1;
    }

    private static boolean sampleRateMatches(ByteReader data, int key, SeekConfig config) {
        final int[] rates = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
        if (key == 0) {
            return true;
        }
        if (key <= 11) {
            return rates[key] == config.sampleRate;
        }
        if (key == 12) {
            return data.bytesLeft() >= 1 && data.readUnsignedByte() * 1000 == config.sampleRate;
        }
        if (key == 13 || key == 14) {
            if (data.bytesLeft() < 2) {
                return false;
            }
            int value = data.readChar();
            return (key == 14 ? value * 10 : value) == config.sampleRate;
        }
        return false;
    }

    private static int crc8(int crc, int value) {
        crc ^= value;
        for (int i = 0; i < 8; i++) {
            crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
        }
        return crc;
    }
}
