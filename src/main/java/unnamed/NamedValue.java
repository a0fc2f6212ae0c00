/*
 * Abstract ValueKind base whose string form is the name given to it.
 */
package unnamed;

public abstract class NamedValue implements ValueKind {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
