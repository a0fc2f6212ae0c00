package unnamed;

/**
 * kotlinx.serialization's StreamingJsonEncoder under the name the files use: encodes a value with
 * its serializer and streams the JSON text into the sink. Hands on to the library's encoder.
 */
public final class StreamingEncoder implements EncoderSlot {
    public final WriterSink sink;
    public final JsonFormat json;
    public final EncodeMode mode;
    public final EncoderSlot[] modeReuseCache;

    public StreamingEncoder(WriterSink sink, JsonFormat json, EncodeMode mode, EncoderSlot[] modeReuseCache) {
        this.sink = sink;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
        if (modeReuseCache != null && modeReuseCache.length > mode.ordinal()) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    public void encodeValue(ValueSerializer serializer, Object value) {
        sink.print(json.json.encodeToString(serializer, value));
    }
}
