package unnamed;

/**
 * Compose UI's DrawStyle under the name the files use: how a shape is drawn, filled (DefaultOptions)
 * or stroked (StrokeStyle).
 */
public abstract class BaseOptions2 extends DrawStyleSpec {
}
