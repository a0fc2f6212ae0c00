package unnamed;

/** The safe-parcel writer (see SafeParcelWriter) under the name some classes use. */
public final class ParcelWriter extends SafeParcelWriter {
    private ParcelWriter() {}
}
