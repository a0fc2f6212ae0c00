package unnamed;

/** Stand-in for Firebase datatransport's ClientInfo: who sends a log request (ClientInfoImpl holds its Android details). */
public abstract class ClientInfo {
}
