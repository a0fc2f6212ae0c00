package unnamed;

/** Stand-in for Compose UI's Brush under its obfuscated name: what a shape is painted with. */
public abstract class jk5 {
}
