package unnamed;

/** An obfuscated Compose value that one no-op callback (TypeAdapter's default kind) receives; it reads nothing of it. */
public final class fg2 {
}
