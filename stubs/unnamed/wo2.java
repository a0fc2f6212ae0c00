package unnamed;

/** Stand-in for Compose foundation's Interaction under its obfuscated name: what an interaction source emits (a press, hover, focus or drag). */
public interface wo2 {
}
