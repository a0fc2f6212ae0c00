/*
 * Returns the value fixed at construction from every call to a().
 */
package unnamed;

public final class NanosProvider implements p64 {

    public final long value;

    public NanosProvider(long value) {
        this.value = value;
    }

	@Override
    public long a() {
        return this.value;
    }

}
