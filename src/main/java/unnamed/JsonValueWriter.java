/*
 * Chainable writer contract for a boolean value or a member name.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
  JsonValueWriter value(boolean value) throws IOException;

  JsonValueWriter name(String name) throws IOException;
}
