package unnamed;

/** Stand-in for the camera pipeline's stream id: the stream a deferrable surface feeds. */
public final class StreamInfo {
    public final int id;

    public StreamInfo(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Stream-" + id;
    }
}
