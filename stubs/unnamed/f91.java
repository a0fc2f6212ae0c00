package unnamed;

/** Obfuscated name of Compose UI's DelegatableNode: a modifier node (lv3 is one) or a node it delegates to. */
public interface f91 {
}
