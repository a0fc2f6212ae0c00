/*
 * Final subclass of n8 that only passes its w32 to the superclass constructor.
 */
package unnamed;

public final class DelegatingAdapter extends n8 {
    public DelegatingAdapter(w32 w) {
        super(w);
    }
}
