package unnamed;

/**
 * Stand-in for Coil compose's requestOf(model): a model that is already a request is used as it
 * is; any other model becomes the data of a new request built for the composition's context.
 */
public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageRequestData build(Object model, Composer composer) {
        if (model instanceof ImageRequestData) {
            return (ImageRequestData) model;
        }
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        return new ImageRequestBuilder(context).data(model).build();
    }
}
