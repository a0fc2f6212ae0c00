package unnamed;

/** Kotlin's KClass under its obfuscated name, as the class references the sources build (ClassReference) are typed. */
public interface wm0 {
}
