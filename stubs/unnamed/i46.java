package unnamed;

/** Stand-in for Compose foundation's TextContextMenuSession under its obfuscated name: close dismisses the open menu. */
public interface i46 {
    void close();
}
