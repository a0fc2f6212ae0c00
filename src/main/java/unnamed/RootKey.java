/*
 * Stateless key: any two RootKey instances are equal, share one fixed hash and print as _root_.
 */
package unnamed;

public final class RootKey {

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof RootKey;
    }

    @Override
    public int hashCode() {
        return -1466499394;
    }

    @Override
    public String toString() {
        return "_root_";
    }
}
