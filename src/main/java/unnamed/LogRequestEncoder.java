/*
 * Encodes a log request by writing its events list as the single logRequest field of the encoder
 * context.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ThrowingSink {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    @Override // unnamed.ThrowingSink
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequestWrapper logRequestWrapper = (LogRequestWrapper) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // The wrapper must be a LogRequestData, or the cast throws ClassCastException.
        ArrayList events = ((LogRequestData) logRequestWrapper).events;
        context.add(LOG_REQUEST_DESCRIPTOR, events);
    }
}
