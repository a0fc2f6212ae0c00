package unnamed;

/**
 * Stand-in for CameraX's ResolutionStrategy (under the name TrackParameters uses): one part of a
 * resolution selector (Artwork), which a config merge keeps from the base when the overlay leaves
 * it unset.
 */
public final class Thumbnail {
}
