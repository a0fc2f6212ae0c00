/*
 * Wraps a key with a writer and two flags, and uses only the key for equality and hashing.
 */
package unnamed;

public final class KeyHolder
{
    public AbstractWriter writer;
    public boolean active;
    public boolean removed;
    public final Object key;
    
    public KeyHolder(final Object key) {
        this.key = key;
        this.writer = new AbstractWriter();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class<?> class1 = o.getClass();
            // Only the exact KeyHolder class matches, and writer, active and removed are ignored.
            if (KeyHolder.class == class1) {
                final Object key = ((KeyHolder)o).key;
                // A null key makes this line and hashCode throw NullPointerException.
                return this.key.equals(key);
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
