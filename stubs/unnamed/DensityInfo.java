package unnamed;

/** Another name of Compose UI's Density (see Density). */
public interface DensityInfo extends Density {
}
