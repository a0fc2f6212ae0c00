package unnamed;

/** Compose UI's Shape under its short name (every Shape is one; see Shape). */
public interface rk5 {
}
