package unnamed;

/** kotlinx.serialization's KSerializer under a further name the decompiled files use; the same as iv2. */
public interface ValueSerializer extends iv2 {
}
