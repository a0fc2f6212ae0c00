package unnamed;

/** Stand-in for the image loader's request as its painter reads it: what to load and where it goes. */
public abstract class ImageRequestData {
    /** A url string, Uri, File, resource id, byte[] or Bitmap. */
    public final Object data;
    /** Where the loaded image is delivered; null when a painter collects it. */
    public final Object target;

    protected ImageRequestData(Object data, Object target) {
        this.data = data;
        this.target = target;
    }
}
