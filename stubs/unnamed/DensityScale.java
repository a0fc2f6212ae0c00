package unnamed;

/** Compose UI's Density under the name some lambdas declare for the density they receive. */
public interface DensityScale extends Density {
}
