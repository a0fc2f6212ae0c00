package unnamed;

/** The safe-parcel base under another name its subclasses use. */
public abstract class AbstractSafeParcelable extends SafeParcelable {
}
