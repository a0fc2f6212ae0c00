package unnamed;

/** The image loader's EventListener under the name the engine's decode frame gives it; LoadEventListener is it. */
public interface LayerRenderer {
}
