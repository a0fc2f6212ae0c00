package unnamed;

/** The message of kotlinx.serialization's error for a map key that is a list. */
public final class ArrayErrorMessages {
    public static final String MESSAGE = "Value of type 'kotlinx.serialization.json.JsonArray' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is 'LIST'.";

    private ArrayErrorMessages() {
    }
}
