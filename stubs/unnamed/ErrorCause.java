package unnamed;

/** Stand-in for the media session library's error cause carried by a session error: its code, kept in a bundle. */
public final class ErrorCause {
    private static final String FIELD_CODE = Integer.toString(0, Character.MAX_RADIX);
    public final int errorCode;

    public ErrorCause(int errorCode) {
        this.errorCode = errorCode;
    }

    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(FIELD_CODE, errorCode);
        return bundle;
    }

    public static ErrorCause fromBundle(android.os.Bundle bundle) {
        return new ErrorCause(bundle.getInt(FIELD_CODE, -1));
    }
}
