package unnamed;

/** Tells whether a bitmap dimension (pixels) hits a limit. */
public interface SizePredicate {
    boolean matches(int size);
}
