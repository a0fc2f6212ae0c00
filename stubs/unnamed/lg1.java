package unnamed;

/** Stand-in for Compose UI's DrawStyle under its obfuscated name: how a shape is painted (fill or stroke). */
public abstract class lg1 {
}
