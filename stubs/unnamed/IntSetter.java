package unnamed;

/** Another name of a layout-node setter (see NodeSetter). */
public interface IntSetter extends NodeSetter {
}
