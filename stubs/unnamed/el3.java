package unnamed;

/** Obfuscated name of Compose UI's MeasureScope: R is layout(width, height, alignmentLines, placementBlock). */
public interface el3 extends ip2 {
    MeasureResult R(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    /** The density: pixels per dp. */
    default float a() {
        return density();
    }

    /** The font scale. */
    default float j0() {
        return fontScale();
    }
}
