package unnamed;

/**
 * Stand-in for the block Compose UI's text paint derives its shader with (derivedStateOf {
 * brush.createShader(size) }): the shader of brush for an area of the given packed size.
 */
public final class ShaderAction implements g32 {
    public final t40 brush;
    public final long size;

    public ShaderAction(t40 brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object a() {
        return brush.createShader(size);
    }
}
