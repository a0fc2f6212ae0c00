package unnamed;

/** Compose UI's boxed Dp under the name the files use (see Dp). */
public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
