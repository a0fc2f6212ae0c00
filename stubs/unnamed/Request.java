package unnamed;

/**
 * Stand-in for the base class the decompiled files give the name Request: the camera pipeline's
 * requests (a device-manager command such as {@link RequestCloseById}, or a capture request, which
 * carries its id).
 */
public abstract class Request {
    public long requestId;
}
