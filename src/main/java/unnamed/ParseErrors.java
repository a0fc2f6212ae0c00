package unnamed;

/** Reports a malformed line of the lyric source: parsing stops with the line number and what was wrong. */
public final class ParseErrors {
    private ParseErrors() {
    }

    public static void report(int lineNumber, String field, String detail) {
        throw new IllegalArgumentException(lineNumber + " 行格式错误" + (field.isEmpty() ? "" : "：" + field) + (detail.isEmpty() ? "" : " " + detail));
    }
}
