package unnamed;

/** The callback that fills a matrix with the transform from a text field's coordinates to the root's. */
public interface RootTransform extends kotlin.jvm.functions.Function1 {
}
