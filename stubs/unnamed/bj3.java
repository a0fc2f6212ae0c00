package unnamed;

/**
 * Obfuscated name of the Compose runtime's ManagedValuesStore (retained values): Y while it is
 * disposed of, Z once it has entered a composition; a() enters.
 */
public final class bj3 {
    public boolean Y;
    public boolean Z;
    public int entered;

    public void a() {
        entered++;
    }
}
