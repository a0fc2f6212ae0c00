package unnamed;

/** Another name of a layout-node setter (see NodeSetter). */
public interface Setter extends NodeSetter {
}
