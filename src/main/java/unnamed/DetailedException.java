/*
 * Builds an exception message from a title plus an optional description, with bits of i switching
 * off the description (4) and the cause (8).
 */
package unnamed;

public final class DetailedException extends BaseException {
    private static String formatMessage(String title, String description, int i) {
        String sb;
        if ((i & 4) != 0) {
            description = null;
        }
        title.getClass();
        // Example: title "Load failed" with description "Timeout" gives "Load failed\nTimeout"; a
        // null or blank description, or bit 4 set, gives just the title.
        if (description == null || TextUtil.isBlank(description)) {
            sb = "";
        } else {
            StringBuilder builder = new StringBuilder("\n");
            builder.append(description);
            sb = builder.toString();
        }
        return title + sb;
    }

    public DetailedException(String title, String description, Exception cause, int i) {
        super(formatMessage(title, description, i), (i & 8) != 0 ? null : cause);
    }
}
