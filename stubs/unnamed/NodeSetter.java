package unnamed;

/**
 * Stand-in for the node setters of Compose UI's ComposeUiNode companion (SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): a function (node, value)
 * the composer applies to the current node.
 */
public interface NodeSetter extends Lambda2 {
}
