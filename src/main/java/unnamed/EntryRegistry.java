package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What an effect (MultiLambda kind 6) keeps an entry registered in while it is composed: register
 * adds the entry, and the effect's clean-up (BoundLambda kind 8) takes it out again.
 */
public class EntryRegistry {
    public final List<RegistryEntry> entries = new ArrayList<>();

    public void register(RegistryEntry entry) {
        entries.add(entry);
    }

    public void unregister(RegistryEntry entry) {
        entries.remove(entry);
    }
}
