/*
 * Writes a ClientInfo into an ObjectEncoderContext as two named fields: a fixed clientType, and
 * the androidClientInfo read from the ClientInfoImpl.
 */
package unnamed;

import java.io.IOException;

public final class AndroidClientInfoEncoder implements ThrowingSink {
    public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE_KEY = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO_KEY = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        ClientInfo clientInfo = (ClientInfo) obj;
        ObjectEncoderContext dataEncoder = (ObjectEncoderContext) obj2;
        ((ClientInfoImpl) clientInfo).getClass();
        // The same ClientType goes out for every input.
        dataEncoder.add(CLIENT_TYPE_KEY, ClientType.ANDROID_FIREBASE);
        dataEncoder.add(ANDROID_CLIENT_INFO_KEY, ((ClientInfoImpl) clientInfo).androidClientInfo);
    }
}
