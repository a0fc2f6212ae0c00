// Stand-in for AndroidX saved-state's shared marker value type (the empty entry).
package unnamed;

/** A shared marker value (the empty entry of the saved-state files), under the name the files use. */
public final class SharedValue {
    public final String name;

    public SharedValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
