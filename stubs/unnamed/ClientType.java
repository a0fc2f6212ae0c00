package unnamed;

/** Stand-in for Firebase datatransport's ClientInfo.ClientType: the kind of client a log request comes from. */
public enum ClientType {
    ANDROID_FIREBASE
}
