package unnamed;

/** Stand-in for Compose UI's Brush under its obfuscated name: what a shape is painted with; it is a Brush. */
public abstract class jk5 extends Brush {
}
