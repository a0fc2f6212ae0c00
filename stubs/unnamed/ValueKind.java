package unnamed;

/** Stand-in for a library marker type of named constant values. */
public interface ValueKind {
}
