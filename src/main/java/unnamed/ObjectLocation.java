/*
 * Immutable pair of a group number and an optional data offset, compared and hashed by value.
 */
package unnamed;

public final class ObjectLocation {
    /**
     * May be null. Equality treats two nulls as equal, and hashing gives null the value 0.
     */
    public final Integer dataOffset;
    public final int group;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ObjectLocation)) {
            return false;
        } else {
            ObjectLocation that = (ObjectLocation)other;
            if (this.group != that.group) {
                return false;
            } else {
                return ObjectUtil.areEqual(this.dataOffset, that.dataOffset);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.group);
        // The group is hashed first and the offset second, the reverse of the order in which the
        // fields are declared.
        return result * 31 + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }

    public ObjectLocation(int group, Integer dataOffset) {
        super();
        this.group = group;
        this.dataOffset = dataOffset;
    }
}
