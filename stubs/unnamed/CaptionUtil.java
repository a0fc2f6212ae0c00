package unnamed;

/**
 * Stand-in for the media engine's CEA caption helper: finds the CEA-608/708 caption data in H.264 /
 * H.265 SEI messages (ATSC A/53 user data, and the DVB/ATSC provider 47 form) and writes it as one
 * sample to each caption track output.
 */
public final class CaptionUtil {
    private static final int PAYLOAD_TYPE_CC = 4;
    private static final int COUNTRY_CODE = 0xB5;
    private static final int PROVIDER_CODE_ATSC = 0x31;
    private static final int PROVIDER_CODE_DIRECTV = 0x2F;
    private static final int USER_ID_GA94 = 0x47413934;
    private static final int USER_DATA_TYPE_CODE = 0x3;

    private CaptionUtil() {
    }

    /** Reads the SEI messages in the buffer; each that carries caption data goes on to consumeCaptionData. */
    public static void consumeSei(long presentationTimeUs, ParsableBuffer seiBuffer, TrackOutput[] outputs) {
        while (seiBuffer.bytesLeft() > 1) {
            int payloadType = readNon255TerminatedValue(seiBuffer);
            int payloadSize = readNon255TerminatedValue(seiBuffer);
            int nextPayloadPosition = seiBuffer.position + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                nextPayloadPosition = seiBuffer.limit;
            } else if (payloadType == PAYLOAD_TYPE_CC && payloadSize >= 8) {
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = (seiBuffer.readUnsignedByte() << 8) | seiBuffer.readUnsignedByte();
                int userIdentifier = 0;
                if (providerCode == PROVIDER_CODE_ATSC) {
                    userIdentifier = seiBuffer.readInt();
                }
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                if (providerCode == PROVIDER_CODE_DIRECTV) {
                    seiBuffer.skipBytes(1);
                }
                boolean supported = countryCode == COUNTRY_CODE
                        && (providerCode == PROVIDER_CODE_ATSC || providerCode == PROVIDER_CODE_DIRECTV)
                        && userDataTypeCode == USER_DATA_TYPE_CODE;
                if (providerCode == PROVIDER_CODE_ATSC) {
                    supported &= userIdentifier == USER_ID_GA94;
                }
                if (supported) {
                    consumeCaptionData(presentationTimeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.setPosition(nextPayloadPosition);
        }
    }

    /** Writes the cc_data triplets (when process_cc_data_flag is set) as a key-frame sample to every output. */
    public static void consumeCaptionData(long presentationTimeUs, ParsableBuffer ccDataBuffer, TrackOutput[] outputs) {
        int firstByte = ccDataBuffer.readUnsignedByte();
        if ((firstByte & 0x40) == 0) {
            return;
        }
        int ccCount = firstByte & 0x1F;
        ccDataBuffer.skipBytes(1);
        int sampleLength = ccCount * 3;
        int sampleStartPosition = ccDataBuffer.position;
        for (TrackOutput output : outputs) {
            ccDataBuffer.setPosition(sampleStartPosition);
            output.appendBufferData(ccDataBuffer, sampleLength, 0);
            if (presentationTimeUs != -9223372036854775807L) {
                output.commitSample(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /** A value coded as 0xFF bytes (255 each) and a last byte below 0xFF; -1 when the buffer ends first. */
    private static int readNon255TerminatedValue(ParsableBuffer buffer) {
        int value = 0;
        int b;
        do {
            if (buffer.bytesLeft() == 0) {
                return -1;
            }
            b = buffer.readUnsignedByte();
            value += b;
        } while (b == 0xFF);
        return value;
    }
}
