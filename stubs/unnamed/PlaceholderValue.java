package unnamed;

/** The fresh marker object a composition local's default gives (compared by identity only). */
public final class PlaceholderValue {
    @Override
    public String toString() {
        return "Placeholder";
    }
}
