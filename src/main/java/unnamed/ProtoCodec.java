/*
 * Holds two shared lambda instances and two helpers: one reuses a flow wrapper, the other streams
 * a JSON value into a TextWriter.
 */
package unnamed;

public abstract class ProtoCodec {
    public static final IndexedLambda intCodec = new IndexedLambda(17);
    public static final TaggedLambda byteCodec = new TaggedLambda(21, (byte) 0);

    // Reuses an existing wrapper when it was built with the same functions.
    public static final WrapStatement wrap(FlowSource upstream, Lambda1 keySelector, Lambda2 areEquivalent) {
        if (upstream instanceof WrapStatement) {
            WrapStatement wrapped = (WrapStatement) upstream;
            // Functions are compared by identity, so equal but separate lambda objects still get a
            // new wrapper.
            if (wrapped.keySelector == keySelector && wrapped.areEquivalent == areEquivalent) {
                return wrapped;
            }
        }
        return new WrapStatement(upstream, keySelector, areEquivalent);
    }

    public static final void writeTo(JsonFormat json, TextWriter writer, ValueSerializer serializer, Object value) {
        // One empty slot per EncodeMode entry; encoding starts in OBJ mode.
        EncoderSlot[] slots = new EncoderSlot[EncodeMode.ENTRIES.count()];
        WriterSink sink = new WriterSink(writer);
        EncodeMode mode = EncodeMode.OBJ;
        new StreamingEncoder(sink, json, mode, slots).encodeValue(serializer, value);
    }
}
