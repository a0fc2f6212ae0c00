package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose UI's modifier element collector: the elements in the order added. */
public final class ElementCollector extends ArrayList<ModifierDelegate> {
}
