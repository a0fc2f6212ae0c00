package unnamed;

public final class DecodedPayload {
    public final byte[] data;

    public final ContentType type;

    /**
     * pair's first must be a byte[] and its second a ContentType, or the casts throw ClassCastException.
     */
    public DecodedPayload(kotlin.Pair pair) {
        this.data = (byte[]) pair.getFirst();
        this.type = (ContentType) pair.getSecond();
    }

}
