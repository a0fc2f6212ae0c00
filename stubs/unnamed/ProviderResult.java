package unnamed;

/** Stand-in for the found downloadable-font provider: the loader of its emoji metadata. */
public final class ProviderResult {
    public final Object loader;

    public ProviderResult(Object loader) {
        this.loader = loader;
    }
}
