package unnamed;

/** Obfuscated name of Compose foundation's Arrangement types (qn Horizontal, rn Vertical): every Arrange is one. */
public interface qn {
}
