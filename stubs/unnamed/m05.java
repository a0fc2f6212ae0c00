package unnamed;

/** Kotlin's Ref.ObjectRef under its short name: a value (X) a lambda can write. */
public final class m05 {
    public Object X;
}
