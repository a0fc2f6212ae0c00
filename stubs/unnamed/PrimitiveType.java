package unnamed;

/** Stand-in for kotlinx.serialization's JSON primitive element as the tree decoder holds it. */
public class PrimitiveType {
}
