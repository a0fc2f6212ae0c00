package unnamed;

/** Compose UI's node constructor type (a function making a LayoutNode) under its short name; NodeFactory is one. */
public interface hx2 {
}
