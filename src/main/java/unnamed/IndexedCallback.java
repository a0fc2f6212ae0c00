/*
 * Callback taking an IndexedEntry together with an integer id.
 */
package unnamed;

public interface IndexedCallback {
	void onIndexed(IndexedEntry ex, int id);
}
