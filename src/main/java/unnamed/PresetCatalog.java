package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The entries of a catalogue that one remembered click action reads and drops (DefaultValueProvider
 * kind 17). The code names no entry, so the list is empty.
 */
public final class PresetCatalog {
    public static final List entries = Collections.emptyList();

    private PresetCatalog() {
    }
}
