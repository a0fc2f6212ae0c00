package unnamed;

/**
 * Stand-in for kotlinx.serialization's JsonElementMarker as its readIfAbsent reads it:
 * unmarkedNull tells whether the last absent element was a required nullable one (read as null).
 */
public final class ElementMarker {
    public boolean unmarkedNull;
}
