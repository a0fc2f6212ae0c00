package unnamed;

/** Another holder of Compose's Text (see Text), with the blank check its callers use. */
public final class Texts extends Text {
    private Texts() {
    }

    public static boolean isBlank(CharSequence s) {
        if (s == null) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
