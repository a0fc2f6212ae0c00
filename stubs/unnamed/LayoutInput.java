package unnamed;

/** Laid-out content as a fit-to-width scale reads it: its natural width in pixels. */
public interface LayoutInput {
    float contentWidth();
}
