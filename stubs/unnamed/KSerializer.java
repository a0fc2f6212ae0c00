package unnamed;

/** kotlinx.serialization's KSerializer under its own name in the decompiled files; the same as iv2. */
public interface KSerializer extends Codec {
}
