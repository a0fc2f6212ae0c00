package unnamed;

/** Obfuscated name of Guava's AbstractFuture.Trusted: marks a future whose state another future may read directly. */
public interface te7 {
}
