package unnamed;

/** The safe-parcel writer under the name some classes use. */
public final class SafeParcelFields extends SafeParcelWriter {
    private SafeParcelFields() {}
}
