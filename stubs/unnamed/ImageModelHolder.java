package unnamed;

/** Stand-in for Coil's AsyncImageState: the model (request), how models compare, and the image loader. */
public final class ImageModelHolder {
    public final Object model;
    public final Object equality;
    public final ImageLoaderCore imageLoader;

    public ImageModelHolder(Object model, Object equality, ImageLoaderCore imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
