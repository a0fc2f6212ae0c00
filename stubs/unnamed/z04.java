package unnamed;

/** kotlinx.coroutines' Mutex under its obfuscated name (b14 is the implementation). */
public interface z04 {
}
