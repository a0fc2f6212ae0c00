/*
 * Shared completion listener whose onComplete does nothing at all.
 */
package unnamed;

public final class NoOpHandler extends CompletionListener {
	public static final NoOpHandler INSTANCE = new NoOpHandler();

	@Override
	public void onComplete() {

	}
}
