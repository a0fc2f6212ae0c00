package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException. */
public final class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
