package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder under a further name (IntList); see PrimitiveList. */
public abstract class ArrayAccumulator extends PrimitiveList {
}
