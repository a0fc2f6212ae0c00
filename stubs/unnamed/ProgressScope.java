package unnamed;

/** Compose UI's GraphicsLayerScope under a second name the files use; see RippleParams. */
public class ProgressScope extends RippleParams {
    public ProgressScope(float density) {
        super(density);
    }
}
