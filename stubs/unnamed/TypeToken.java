package unnamed;

/** Stand-in for Kotlin's typeOf as the camera pipe uses it: the value type a metadata key is made from. */
public final class TypeToken implements KeyOwner {
    public final Class<?> type;

    private TypeToken(Class<?> type) {
        this.type = type;
    }

    public static TypeToken of(Class<?> type) {
        return new TypeToken(type);
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
