package unnamed;

/** Obfuscated name of the Compose runtime's CompositionLocal type as node code reads it; every CompositionLocal is one. */
public interface tu4 {
}
