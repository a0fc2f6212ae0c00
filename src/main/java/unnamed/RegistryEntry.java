package unnamed;

/** An entry that an EntryRegistry holds while the effect that registered it is composed. */
public interface RegistryEntry {
}
