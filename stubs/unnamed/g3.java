package unnamed;

/** The safe-parcel base (see SafeParcelable) under the name some classes use. */
public abstract class g3 extends SafeParcelable {
}
