package unnamed;

/**
 * Stand-in for Coil's AsyncImagePainter: the painter of an image request, with the loader and
 * request it loads (as states), its callbacks and options. start() begins a load: the state goes
 * from Empty to Loading and the state listener hears it. Headless no image is fetched or decoded
 * (as with the AsyncImage stand-in), so it stays Loading and draws nothing.
 */
public final class AsyncPainter extends PainterBase {
    public static final StateTransform DEFAULT_TRANSFORM = StateTransform.IDENTITY;

    public final xd4 imageLoaderState;
    public final xd4 requestState;
    public final xd4 state = StateFactory.mutableStateOf("Empty");
    public Object onLoading;
    public Object onSuccess;
    public Object onState;
    public Object transform = DEFAULT_TRANSFORM;
    public Object filterQuality;
    public Object contentScale = ContentScales.defaultScale;
    public int sampleSize = 1;
    public boolean crossfadeEnabled;

    public AsyncPainter(Object request, Object imageLoader) {
        this.requestState = StateFactory.mutableStateOf(request);
        this.imageLoaderState = StateFactory.mutableStateOf(imageLoader);
    }

    /** Begins loading the current request: the state becomes Loading (once per request). */
    public void start() {
        if (!"Loading".equals(state.getValue())) {
            state.setValue("Loading");
            HeadlessCalls.call(onLoading, "Loading");
            HeadlessCalls.call(onState, "Loading");
        }
    }

    @Override
    public long getSize() {
        // Compose's Size.Unspecified: nothing is loaded, so there is no intrinsic size.
        return 0x7FC000007FC00000L;
    }

    @Override
    public void draw(DrawingScope scope) {
    }

    @Override
    public String toString() {
        return "AsyncPainter(" + requestState.getValue() + ", " + state.getValue() + ")";
    }
}
