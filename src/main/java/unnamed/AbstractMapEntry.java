/*
 * Base for read-only map entries whose equality, hash and text form come only from getKey and
 * getValue, which subclasses supply. The variant number picks a branch in each method; equals and
 * hashCode do the same work in every branch, and toString differs only in how it joins key, "="
 * and value.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractMapEntry implements Map.Entry {
    /**
     * Branch selector fixed at construction; any value other than 0 takes the default branch.
     */
    public final int variant;

    public AbstractMapEntry(int i) {
        this.variant = i;
    }

    /**
     * An entry of any Map.Entry class counts as equal when keys and values both match under
     * ObjectUtil.areEqual; null or a non-entry fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                if (ObjectUtil.areEqual(getKey(), entry.getKey()) && ObjectUtil.areEqual(getValue(), entry.getValue())) {
                    z = true;
                }
                return z;
            default:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry2 = (Map.Entry) obj;
                if (ObjectUtil.areEqual(getKey(), entry2.getKey()) && ObjectUtil.areEqual(getValue(), entry2.getValue())) {
                    z = true;
                }
                return z;
        }
    }

    /**
     * Uses the Map.Entry formula, key hash XOR value hash with null counting as 0; for example key
     * hash 6 and value hash 3 give 5.
     */
    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                Object key = getKey();
                Object value = getValue();
                return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
            default:
                Object key2 = getKey();
                Object value2 = getValue();
                return (key2 == null ? 0 : key2.hashCode()) ^ (value2 != null ? value2.hashCode() : 0);
        }
    }

    /**
     * Entries reject writes unless a subclass overrides this method.
     */
    @Override
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return String.valueOf(getKey()) + "=" + String.valueOf(getValue());
            default:
                return CommonUtils.join3(String.valueOf(getKey()), "=", String.valueOf(getValue()));
        }
    }

    /**
     * The boolean is ignored, so this gives the same state as the one-argument constructor.
     */
    public AbstractMapEntry(int i, boolean z) {
        this.variant = i;
    }
}
