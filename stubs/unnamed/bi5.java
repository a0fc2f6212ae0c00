package unnamed;

/** Kotlin's Sequence under its obfuscated name: it is a kotlin.sequences.Sequence. */
@SuppressWarnings("rawtypes")
public interface bi5 extends kotlin.sequences.Sequence {
}
