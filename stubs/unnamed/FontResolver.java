package unnamed;

/** Stand-in for Compose UI's FontFamilyResolver: resolves a typeface request to a state of the typeface. */
public interface FontResolver {
    MutableState resolve(FontRequest request);
}
