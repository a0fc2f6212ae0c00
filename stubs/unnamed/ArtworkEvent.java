package unnamed;

/** An event dispatched to the player screen model's artwork listeners (see PlayerConfig.dispatch). */
public interface ArtworkEvent {
}
