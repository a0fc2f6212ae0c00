package unnamed;

/**
 * Compose UI's MeasureScope under another name the files use (see DensityScope), with the layout
 * direction the measured layout is placed in.
 */
public interface MeasureContext extends DensityScope {
    zx2 getLayoutDirection();
}
