package unnamed;

/** A listener run before a counter it guards changes: a is its call. */
public interface jw {
    Object a();
}
