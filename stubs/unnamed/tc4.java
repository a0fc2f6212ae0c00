package unnamed;

/** Obfuscated name of Compose UI's Density as a pair of scale factors: k the density, l the font scale. */
public interface tc4 {
    float k();

    float l();
}
