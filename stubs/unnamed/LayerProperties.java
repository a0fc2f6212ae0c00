package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope: the scale, translation and transform origin a layer is drawn with. */
public class LayerProperties implements LayerScope {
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

    /** Horizontal pivot in pixels, the layer's width in pixels, and what a LayerScope caller sets. */
    public float pivotX;
    public float width;
    public long packedPair = Origins.of(0.5f, 0.5f);
    public int blendMode;
    public int layerFlag;
    public Object tint;

    @Override
    public void setPivotX(float value) {
        pivotX = value;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public void setAlpha(long packed) {
        packedPair = packed;
    }

    @Override
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    @Override
    public void setLayerFlag(int flag) {
        layerFlag = flag;
    }

    @Override
    public void setTint(Object value) {
        tint = value;
    }

    /** The layer's size (width float bits high, height low), translation X, rotation (degrees) and alpha. */
    public long size;
    public float translationX;
    public float rotationZ;
    public float alpha = 1.0f;

    public long getSize() {
        return size;
    }

    public void setOffsetX(float value) {
        translationX = value;
    }

    public void setOffsetY(float value) {
        translationY = value;
    }

    public void setRotation(float degrees) {
        rotationZ = degrees;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setElevation(float value) {
        shadowElevation = value;
    }
}
