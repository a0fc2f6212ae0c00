package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Obfuscated name of kotlinx.serialization's LinkedHashMapSerializer with keys and values of one serializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m53 implements KSerializer {
    private final KSerializer delegate;

    public m53(Object elementSerializer) {
        this.delegate = BuiltinSerializersKt.MapSerializer((KSerializer) elementSerializer, (KSerializer) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
