package unnamed;

import java.util.List;

/**
 * Stand-in for AndroidX Palette's Palette: its swatches, most populous first; d is the dominant
 * swatch (the most populous), null when the image had no opaque colour.
 */
public final class id4 {
    public final List<hd4> swatches;
    public final hd4 d;

    public id4(List<hd4> swatches) {
        this.swatches = swatches;
        this.d = swatches.isEmpty() ? null : swatches.get(0);
    }
}
