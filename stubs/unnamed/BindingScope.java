package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver as BindingNode.bind receives it: headless no semantics are kept, so it sets nothing. */
public interface BindingScope {
}
