/*
 * Value wrapper for an int stream id. Equality and hashCode use only that int, and toString passes
 * the prefix "Stream-" with the id to CommonUtils.concatStringInt.
 */
package unnamed;

public final class StreamId {
    public final int streamId;

    public StreamId(int streamId) {
        this.streamId = streamId;
    }

    @Override
    public final String toString() {
        return formatLabel(streamId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(streamId);
    }

    @Override
    public final boolean equals(Object streamId) {
        return streamId instanceof StreamId && this.streamId == ((StreamId) streamId).streamId;
    }

    public static String formatLabel(int streamId) {
        return CommonUtils.concatStringInt("Stream-", streamId);
    }
}
