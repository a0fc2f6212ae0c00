package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope: the scale, translation and transform origin a layer is drawn with. */
public class LayerProperties {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    /** The shadow under the layer, in pixels. */
    public float shadowElevation;
    /** Packed pivot fractions (x float bits high, y low); centre by default. */
    public long transformOrigin = Origins.of(0.5f, 0.5f);

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }
}
