package unnamed;

public final class DecodedPayload {
    public final byte[] data;

    public final ContentType type;

    /**
     * pair.Y must be a byte[] and pair.Z a ContentType, or the casts throw ClassCastException.
     */
    public DecodedPayload(PayloadPair pair) {
        this.data = (byte[]) pair.Y;
        this.type = (ContentType) pair.Z;
    }

}
