package unnamed;

/** Stand-in for Okio's check for the AssertionError that some Android socket calls throw in place of an IOException. */
public final class AssertUtil {
    private AssertUtil() {}

    public static boolean isIoRelated(AssertionError e) {
        String message = e.getMessage();
        return e.getCause() == null && message != null && message.contains("getsockname failed");
    }
}
