package unnamed;

/** Stand-in for Compose UI's ShaderBrush under its obfuscated name: a brush drawn through a shader. */
public abstract class t40 extends Brush {
    /** createShader: the shader that paints an area of the given packed size. */
    public abstract android.graphics.Shader createShader(long size);
}
