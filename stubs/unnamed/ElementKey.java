package unnamed;

/** Stand-in for Compose UI's inspector-info function type (what a modifier element tells the layout inspector). */
public interface ElementKey {
}
