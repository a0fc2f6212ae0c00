package unnamed;

/** Obfuscated Compose value a predicate lambda receives and accepts whatever it holds; no members are read. */
public final class cc2 {
}
