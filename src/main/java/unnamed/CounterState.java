/*
 * Mutable holder for a count and two flags, starting at zero and false.
 */
package unnamed;

public final class CounterState {
    public int count = 0;
    public boolean flagB = false;
    public boolean flagC = false;
}
