package unnamed;

/** Stand-in for Compose text input's gap buffer: the text being edited. */
public final class TextStore {
    private final StringBuilder text;

    public TextStore(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public char get(int index) {
        return text.charAt(index);
    }

    /** Replaces the characters from start to end with value. */
    public void replace(int start, int end, String value) {
        text.replace(start, end, value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
