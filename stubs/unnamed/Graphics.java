package unnamed;

/**
 * Compose UI's GraphicsLayerScope with the properties the app's layer blocks set: a uniform scale,
 * the translation, the clip shape and whether to clip.
 */
public interface Graphics extends GraphicsLayerScope {
    float getScale();

    void setScale(float scale);

    void setTranslateX(float translationX);

    void setTranslateY(float translationY);

    void setShape(Object shape);

    void setClip(boolean clip);
}
