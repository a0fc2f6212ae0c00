package unnamed;

/** The serializer of the Companion object: one fixed value, written as an empty structure. */
public final class CompanionSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer2(new Companion(), "unnamed.Companion");

    private CompanionSerializer() {
    }
}
