/*
 * Listener that also acts as a StateSource and receives each PlayerEvent through onPlayerEvent.
 */
package unnamed;

public interface PlayerEventListener extends StateSource {
	void onPlayerEvent(PlayerEvent playerEvent);
}
