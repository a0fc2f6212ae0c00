package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under the name a press-feedback block casts its
 * receiver to; LayerProperties (the layer's properties) implements it.
 */
public interface LayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setPivotX(float value);

    float getWidth();

    /** The packed pair of floats the block gives (two fractions, x high, y low). */
    void setAlpha(long packed);

    void setBlendMode(int mode);

    void setLayerFlag(int flag);

    /** The shape (or tint object) the layer is drawn with. */
    void setTint(Object value);
}
