package unnamed;

/** Another name of Compose UI's Shape (see Shape). */
public interface ShapeSpec {
}
