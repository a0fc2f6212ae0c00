// Stand-in for a settings-delegate library's string writer (which one is not known) that ValueBinding writes formatted values to.
package unnamed;

/** Where a string-backed state writes its new text (a stored setting). */
public interface StringSink {
    void write(String value);
}
