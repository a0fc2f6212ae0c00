/*
 * Holds two nullable objects and equals any PairView whose first and second values match under
 * ObjectUtil.equal.
 */
package unnamed;

public final class ObjectPair implements PairView {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object first() {
        return this.first;
    }

    @Override
    public final Object second() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PairView)
                && ObjectUtil.equal(this.first, ((PairView) obj).first())
                && ObjectUtil.equal(this.second, ((PairView) obj).second());
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first value's hash plus the second value's hash, with null
        // counting as 0; hashes 1 and 2 give 33.
        Object obj = this.first;
        int result = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return result + (obj2 != null ? obj2.hashCode() : 0);
    }
}
