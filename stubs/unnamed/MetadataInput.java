package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for the media engine's metadata input buffer: one metadata sample's bytes and its time. */
public class MetadataInput {
    public ByteBuffer data;
    public long timeUs;
}
