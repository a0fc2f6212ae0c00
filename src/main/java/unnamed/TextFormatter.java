/*
 * Formats a value into a string, using the given ImageOptions.
 */
package unnamed;

public interface TextFormatter {
   String format(Object value, ImageOptions options);
}
