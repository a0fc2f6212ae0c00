package unnamed;

/** Stand-in for the camera pipeline's capture request template (a camera2 template number). */
public final class RequestTemplate {
    public final int value;

    public RequestTemplate(int value) {
        this.value = value;
    }

    public static String format(int value) {
        return "RequestTemplate(value=" + value + ")";
    }

    @Override
    public String toString() {
        return format(value);
    }
}
