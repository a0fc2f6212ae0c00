package unnamed;

import java.io.IOException;

/** Stand-in for the media engine's DRM session error: why a DRM session failed, with its error code. */
public class Owner2 extends IOException {
    public final int errorCode;

    public Owner2(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
