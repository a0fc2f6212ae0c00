package unnamed;

/** The image loader as its memory-cache helpers see it: the lazily built memory cache and the component lists. ImageLoaderImpl is it. */
public interface ImageLoaderCore {
    LazyValue<?> getMemoryCacheLazy();

    ComponentSet getComponentSet();
}
