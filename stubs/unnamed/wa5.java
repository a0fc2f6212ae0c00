package unnamed;

/** Obfuscated name of the Compose runtime's SaveableStateRegistry.Entry: the registration of a value provider, removed by unregister. */
public interface wa5 {
    void unregister();
}
