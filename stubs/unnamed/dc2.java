package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name: a pointer entered the component. */
public final class dc2 implements wo2 {
}
