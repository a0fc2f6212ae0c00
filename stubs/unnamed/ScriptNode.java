package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor as TextScriptUtils.containsArabic reads it
 * (the captured-class lookup): a descriptor, possibly wrapped for nullability (WrappedScriptNode).
 */
public interface ScriptNode {
}
