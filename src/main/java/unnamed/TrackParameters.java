package unnamed;

import java.util.Objects;
import java.util.Set;

public interface TrackParameters {
	Object getOrDefault(Key key, Object defaultValue);

	Set keys();

	Object get(Key key);

	Set getRelated(Key key);

	Object put(Key key, TrackValue value);

	void forEach(EntryConsumer entryConsumer);

	boolean containsKey(Key key);

	TrackValue getValue(Key key);

	/**
	 * For artwork, the overlay's picture and thumbnail each fall back to the base's separately, so
	 * a partial overlay keeps the rest of the base artwork. The stored TrackValue is always the
	 * overlay's.
	 */
	static void mergeEntry(MapBuilder builder, TrackParameters base, TrackParameters overlay, Key key) {
		if (Objects.equals(key, TrackKeys.ARTWORK)) {
			Artwork overlayArtwork = (Artwork)overlay.getOrDefault(key, null);
			Artwork baseArtwork = (Artwork)base.getOrDefault(key, null);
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

	/**
	 * Returns EMPTY only when both are null. Otherwise it starts from a copy of preserve, and
	 * every key of thiz overwrites it, so thiz wins on conflicts.
	 */
	static TrackMap merge(TrackParameters thiz, TrackParameters preserve) {
		if (thiz == null && preserve == null) {
			return TrackMap.EMPTY;
		} else {
			MapBuilder builder = preserve != null ? MapBuilder.copyOf(preserve) : MapBuilder.builder();
			if (thiz != null) {
				for (Key key : (Set<Key>) thiz.keys()) {
					mergeEntry(builder, preserve, thiz, key);
				}
			}

			return TrackMap.build(builder);
		}
	}
}
