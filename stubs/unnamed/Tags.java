package unnamed;

/** Stand-in for the media session library's default log tag. */
public final class Tags {
    public static final String DEFAULT = "Media";

    private Tags() {
    }
}
