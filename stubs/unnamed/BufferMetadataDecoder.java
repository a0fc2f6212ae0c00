package unnamed;

import java.nio.ByteBuffer;

/** The media engine's simple metadata decoder as the decoders reporting MetadataBundle extend it (see MetadataDecoder). */
public abstract class BufferMetadataDecoder {
    public final MetadataBundle decode(MetadataInput input) {
        ByteBuffer buffer = input.data;
        return decode(input, buffer);
    }

    public abstract MetadataBundle decode(MetadataInput input, ByteBuffer buffer);
}
