package unnamed;

/** Stand-in for Firebase datatransport's ClientInfo value class: the Android client details it carries (device, SDK, app build). */
public final class ClientInfoImpl extends ClientInfo {
    public final Object androidClientInfo;

    public ClientInfoImpl(Object androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
