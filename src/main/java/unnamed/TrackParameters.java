/*
 * Read and write access to track options keyed by ConfigOption, plus static helpers that merge two
 * option sets. merge starts from a copy of preserve and lets each key of thiz overwrite it through
 * mergeEntry. Keys found only in preserve survive, and shared keys take thiz's value.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface TrackParameters {
	Object getOrDefault(ConfigOption key, Object defaultValue);

	Set keys();

	Object get(ConfigOption key);

	Set getRelated(ConfigOption key);

	Object put(ConfigOption key, TrackValue value);

	void forEach(EntryConsumer entryConsumer);

	boolean containsKey(ConfigOption key);

	TrackValue getValue(ConfigOption key);

	/**
	 * For ARTWORK, overlay artwork fills a missing picture or thumbnail from the base artwork, so
	 * overlay (null, T2) over base (P1, T1) gives (P1, T2). If the overlay has no artwork, the
	 * base artwork is taken whole. The stored TrackValue comes from overlay in both branches.
	 */
	static void mergeEntry(MutableOptions builder, TrackParameters base, TrackParameters overlay, ConfigOption key) {
		if (Objects.equals(key, TrackKeys.ARTWORK)) {
			Artwork overlayArtwork = (Artwork)overlay.getOrDefault(key, null);
			Artwork baseArtwork = base != null ? (Artwork)base.getOrDefault(key, null) : null;
			TrackValue value = overlay.getValue(key);
			if (overlayArtwork == null) {
				overlayArtwork = baseArtwork;
			} else if (baseArtwork != null) {
				ComposeSetters baseBitmap = baseArtwork.picture;
				Thumbnail baseIcon = baseArtwork.thumbnail;
				ComposeSetters bitmap = overlayArtwork.picture;
				if (bitmap == null) {
					bitmap = baseBitmap;
				}

				Thumbnail icon = overlayArtwork.thumbnail;
				if (icon == null) {
					icon = baseIcon;
				}

				overlayArtwork = new Artwork(bitmap, icon);
			}

			builder.put(key, value, overlayArtwork);
		} else {
			builder.put(key, overlay.getValue(key), overlay.get(key));
		}
	}

	static ImmutableOptions merge(TrackParameters thiz, TrackParameters preserve) {
		// If both are null the result is the shared empty set; if only thiz is null, the result
		// holds preserve's entries unchanged.
		if (thiz == null && preserve == null) {
			return ImmutableOptions.EMPTY;
		} else {
			MutableOptions builder = preserve != null ? MutableOptions.copyOf(preserve) : MutableOptions.builder();
			if (thiz != null) {
				for (ConfigOption key : (Set<ConfigOption>) thiz.keys()) {
					mergeEntry(builder, preserve, thiz, key);
				}
			}

			return ImmutableOptions.build(builder);
		}
	}
}
