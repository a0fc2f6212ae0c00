/*
 * Holds one shared logger, tagged RemoteModelUtils, created at class initialization.
 */
package unnamed;

public abstract class RemoteModelUtils {
    public static final TaggedLogger LOGGER = new TaggedLogger("RemoteModelUtils", "");
}
