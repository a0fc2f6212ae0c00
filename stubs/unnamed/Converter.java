package unnamed;

/** kotlinx.serialization's KSerializer under a further name the decompiled files use (a value's JSON converter); the same as iv2. */
public interface Converter extends iv2 {
}
