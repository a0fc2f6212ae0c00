package unnamed;

/** Compose foundation's Row/Column measure policy under another name: every StackPolicy is one. */
public interface LinearPolicy {
}
