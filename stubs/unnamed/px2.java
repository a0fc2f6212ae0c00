package unnamed;

/** The overscroll effect a stretch overscroll element (NodeElement2) is keyed on, under its obfuscated name (see DensitySource). */
public interface px2 extends DensitySource {
}
