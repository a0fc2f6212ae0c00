package unnamed;

/**
 * Stand-in for Coil's AsyncImagePainter: the painter of an image request, with the loader and
 * request it loads (as states), its callbacks and options. start() begins a load: the state goes
 * from Empty to Loading and the state listener hears it; the loader then runs the request on the
 * main thread's scope and the state becomes Success (result holds the image) or Error. Without a
 * loader it stays Loading. Headless it draws nothing.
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

    /** The outcome of the last finished load (a LoadedResult or FailedResult), or null. */
    public LoadOutcome result;
    private Object started;
    private kotlinx.coroutines.Job job;

    /** Begins loading the current request: the state becomes Loading (once per request). */
    public void start() {
        Object request = requestState.getValue();
        if ("Empty".equals(state.getValue()) || !java.util.Objects.equals(request, started)) {
            started = request;
            state.setValue("Loading");
            HeadlessCalls.call(onLoading, "Loading");
            HeadlessCalls.call(onState, "Loading");
            Object loader = imageLoaderState.getValue();
            if (loader instanceof ImageLoaderImpl && request instanceof ImageRequest) {
                load((ImageLoaderImpl) loader, (ImageRequest) request);
            }
        }
    }

    /** Runs request through the loader as AsyncImagePainter does, on the main thread, replacing any load in progress. */
    private void load(ImageLoaderImpl loader, ImageRequest request) {
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.Deferred<Object> load = kotlinx.coroutines.BuildersKt.async(SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        loader.executeSuspend(request, (kotlin.coroutines.Continuation<Object>) continuation));
        job = load;
        load.invokeOnCompletion(cause -> {
            if (cause == null && job == load) {
                result = (LoadOutcome) load.getCompleted();
                boolean loaded = result instanceof LoadedResult;
                state.setValue(loaded ? "Success" : "Error");
                if (loaded) {
                    HeadlessCalls.call(onSuccess, "Success");
                }
                HeadlessCalls.call(onState, state.getValue());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final kotlinx.coroutines.CoroutineScope SCOPE =
            ScopeFactory.create(JobFactory.supervisor().plus(HeadlessDispatch.INSTANCE));

    @Override
    public long getSize() {
        // Compose's Size.Unspecified: headless nothing is drawn, so there is no intrinsic size.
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
