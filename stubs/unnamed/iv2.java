package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KSerializer under its obfuscated name: it is a kotlinx KSerializer, so
 * kotlinx formats (Json) drive it. e is getDescriptor, c is deserialize, a is serialize; the
 * kotlinx decoder and encoder reach them through SerialIo.
 */
@SuppressWarnings("rawtypes")
public interface iv2 extends kotlinx.serialization.KSerializer {
    ji5 e();

    Object c(t31 decoder);

    void a(ql1 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(SerialIo.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(SerialIo.of(encoder), value);
    }
}
