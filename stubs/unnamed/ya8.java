package unnamed;

/** The safe-parcel writer (see SafeParcelWriter) under the name some classes use. */
public final class ya8 extends SafeParcelWriter {
    private ya8() {}
}
