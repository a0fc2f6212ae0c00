package unnamed;

/** Stand-in for the image loader's EventListener: told of a request's stages. */
public interface LoadEventListener extends LayerRenderer {
    LoadEventListener NONE = new LoadEventListener() {
    };
}
