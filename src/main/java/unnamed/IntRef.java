/*
 * Mutable int holder whose toString appends the identity hash in hex; for example, element 3 with
 * hash 255 prints "IntRef(element = 3)@ff".
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = this.hashCode();
        pc8.a(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        return "IntRef(element = " + value + ")@" + hex;
    }
}
