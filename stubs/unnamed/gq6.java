package unnamed;

/** Stand-in for Compose's composition-local value holder: gives its value for the given local map. */
public interface gq6 {
    Object a(jg4 locals);
}
