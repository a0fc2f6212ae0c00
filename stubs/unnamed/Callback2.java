package unnamed;

/**
 * A callback under the name the files use: a two-argument lambda (invoke, as the screens call it),
 * which the camera code also hands a single value to (accept, as CameraX's Consumer), with no
 * second argument.
 */
public interface Callback2 extends Function2 {
    default void accept(Object value) {
        invoke(value, null);
    }
}
