package unnamed;

/** Stand-in for the media engine's description of one device codec (MediaCodecInfo): its name and MIME type. */
public final class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return name;
    }
}
