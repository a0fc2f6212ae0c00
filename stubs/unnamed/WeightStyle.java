package unnamed;

/** Compose UI's FontWeight constants under the name the lyrics panel reads them by (FontWeight carries this name). */
public interface WeightStyle {
    WeightStyle strong = FontWeight.Bold;
    WeightStyle regular = FontWeight.NORMAL;
}
