package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under the name the files use: the layer properties a
 * graphics-layer block sets (alpha, offsets, rotation, scale, a radius and colour for drawn
 * effects), and the density that turns dp into pixels. Headless, nothing draws them; they
 * are kept so that a block's result can be read.
 */
public class RippleParams {
    private final float density;
    private float radius;
    private float offsetX;
    private float offsetY;
    private float rotation;
    private float scale = 1.0f;
    private float alpha = 1.0f;
    private long color;

    public RippleParams(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public long getColor() {
        return color;
    }

    public void setColor(long color) {
        this.color = color;
    }
}
