package unnamed;

/** kotlinx.serialization's Encoder under a further name the decompiled files use; the same as ql1 and ValueEncoder. */
public interface ValueWriter extends ValueEncoder {
}
