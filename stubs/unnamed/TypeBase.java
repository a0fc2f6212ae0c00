package unnamed;

/** Stand-in for a library base class of singleton type descriptors, each carrying its kind number. */
public abstract class TypeBase {
    public final int kind;

    public TypeBase(int kind) {
        this.kind = kind;
    }
}
