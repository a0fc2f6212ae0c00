package unnamed;

/** Obfuscated name of a popup's owner: m(owner) gives its current content position. */
public abstract class op4 {
    public abstract Object position();

    public static Object m(op4 owner) {
        return owner.position();
    }
}
