package unnamed;

/** Kotlin's Ref.ObjectRef as a suspend function spills it: a box for a result that a lambda writes. */
public final class ResultRef {
    public Object element;
}
