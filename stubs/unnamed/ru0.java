package unnamed;

/** Obfuscated name of a layout-node setter type (see NodeSetter). */
public interface ru0 extends NodeSetter {
}
