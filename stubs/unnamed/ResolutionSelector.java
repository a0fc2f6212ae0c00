package unnamed;

import android.util.Size;

/** Stand-in for the camera pipe's DisplayInfoManager as the metering stream reads it: the preview size of the display. */
public final class ResolutionSelector {
    private final Size previewSize;

    public ResolutionSelector(Size previewSize) {
        this.previewSize = previewSize;
    }

    public Size getResolution() {
        return previewSize;
    }
}
