package unnamed;

/** Where a string-backed state writes its new text (a stored setting). */
public interface StringSink {
    void write(String value);
}
