package unnamed;

/** Kotlin's KProperty under its obfuscated name (a delegated property's reference): getName is its name. */
public interface fv2 {
    String getName();
}
