package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for the media engine's simple metadata decoder: decodes one sample whose bytes are handed in as a buffer. */
public abstract class MetadataDecoder {
    /** Decodes the sample's data (from its position to its limit). */
    public final Metadata decode(MetadataInput input) {
        ByteBuffer buffer = input.data;
        return decode(input, buffer);
    }

    public abstract Metadata decode(MetadataInput input, ByteBuffer buffer);
}
