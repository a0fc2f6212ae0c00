package unnamed;

/** Compose foundation's BorderStroke under its short name; the first-commit BorderStroke carries it. */
public abstract class m20 {
}
