package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor under a further name the decompiled files use; the same
 * as SerialDescriptor (every generated descriptor, qn4, is one).
 */
public interface TypeDescriptor extends SerialDescriptor {
}
