/*
 * Declares loading of a MetadataKey, either with or without LoadOptions.
 */
package unnamed;

public interface Loader {
    Object load(MetadataKey fontSpec, LoadOptions options);

    Object loadDefault(MetadataKey fontSpec);
}
