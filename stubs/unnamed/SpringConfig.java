package unnamed;

/** Compose animation's SpringSpec under another name the decompiled files use; every qt5 is one. */
public interface SpringConfig {
}
