package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ResolvableApiException: a failure the user can resolve through the status's intent. */
public final class ResolvableException extends StatusException {
    public ResolvableException(Status status) {
        super(status);
    }
}
