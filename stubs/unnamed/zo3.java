package unnamed;

/** Obfuscated name of the media engine's MediaLoadData: the data type and track type of a load. */
public final class zo3 {
    public final int dataType;
    public final int trackType;

    public zo3(int dataType, int trackType) {
        this.dataType = dataType;
        this.trackType = trackType;
    }
}
