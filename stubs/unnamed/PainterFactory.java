package unnamed;

/**
 * Stand-in for Coil's rememberAsyncImagePainter(state, transform, onState, contentScale): the
 * painter is remembered at the call site; each call hands it the current loader, request and
 * callbacks, then starts it (see AsyncPainter).
 */
public final class PainterFactory {
    private PainterFactory() {
    }

    public static AsyncPainter rememberPainter(ImageModelHolder model, Object transform, Object onState, Object contentScale,
            Composer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof AsyncPainter)) {
            kept = new AsyncPainter(model.model, model.imageLoader);
            composer.updateRememberedValue(kept);
        }
        AsyncPainter painter = (AsyncPainter) kept;
        painter.transform = transform;
        painter.onState = onState;
        painter.contentScale = contentScale;
        painter.imageLoaderState.setValue(model.imageLoader);
        if (!java.util.Objects.equals(painter.requestState.getValue(), model.model)) {
            painter.requestState.setValue(model.model);
            painter.state.setValue("Empty");
        }
        painter.start();
        return painter;
    }
}
