/*
 * Collects the elements of a named serial descriptor in registration order, keeping four parallel
 * lists aligned by index and rejecting duplicate element names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final String name;
    public List values = Lists.EMPTY;
    public final ArrayList names = new ArrayList();
    public final HashSet nameSet = new HashSet();
    public final ArrayList elements = new ArrayList();
    public final ArrayList defaults = new ArrayList();
    public final ArrayList flags = new ArrayList();

    public ElementRegistry(String serialName) {
        this.name = serialName;
    }

    /**
     * Each getClass() call throws NullPointerException on a null argument before anything is
     * stored. A new name is appended to all four lists at the same index, with empty defaults and
     * a false flag; a repeated name leaves them unchanged and goes to SuspendLogger.fail.
     */
    public static void addElement(ElementRegistry elementRegistry, String elementName, SerialDescriptor descriptor) {
        elementRegistry.getClass();
        elementName.getClass();
        descriptor.getClass();
        if (elementRegistry.nameSet.add(elementName)) {
            elementRegistry.names.add(elementName);
            elementRegistry.elements.add(descriptor);
            elementRegistry.defaults.add(Lists.EMPTY);
            elementRegistry.flags.add(Boolean.valueOf(false));
            return;
        }
        SuspendLogger.fail("Element with name '", elementName, "' is already registered in ", elementRegistry.name);
    }
}
