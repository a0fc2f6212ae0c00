/*
 * Key holding one int: two keys are equal when their values match, and the hash is that value
 * times 31.
 */
package unnamed;

public final class IntValueKey extends BaseKey {
    public final int value;

    public IntValueKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntValueKey) && ((IntValueKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
