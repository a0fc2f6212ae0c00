package unnamed;

/** kotlinx.serialization's Decoder under its own name in the decompiled files; the same as t31 and ValueVisitor. */
public interface Decoder extends ValueVisitor {
    default String decodeString() {
        return getString();
    }
}
