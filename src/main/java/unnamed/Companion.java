/*
 * Returns the single CompanionSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {
    public final ObjectSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
