/*
 * Immutable description of one media item: URI, id, DRM and ads config, subtitles, cache key,
 * stream keys and start position. Equality and hash cover all of these. The constructor normalizes
 * mediaId and turns each stream key into a TrackEntry through a builder. The static keys are the
 * base-36 strings of 0 through 7.
 */
package unnamed;

import kotlin.collections.builders.ListBuilder;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaSpec {
  /**
   * Each key is the base-36 form of its index, which for 0 to 7 is the single digit; e.g.
   * START_POSITION_KEY is "7".
   */
  public static final String URI_KEY;
  public static final String MEDIA_ID_KEY;
  public static final String DRM_CONFIG_KEY;
  public static final String ADS_CONFIG_KEY;
  public static final String SUBTITLES_KEY;
  public static final String CUSTOM_CACHE_KEY;
  public static final String STREAM_KEYS_KEY;
  public static final String START_POSITION_KEY;

  public final Uri uri;

  public final String mediaId;

  public final DrmConfig drmConfiguration;
  /** drmConfiguration under the name the progressive source factory reads. */
  public final DrmConfig c;

  public final AdsConfig adsConfiguration;

  public final List subtitles;

  public final String customCacheKey;

  public final FrozenList streamKeys;

  public final long startPositionMs;

  static {
    // loads RuntimeInfo before the keys are built
    String info = RuntimeInfo.label;
    URI_KEY = Integer.toString(0, 36);
    MEDIA_ID_KEY = Integer.toString(1, 36);
    DRM_CONFIG_KEY = Integer.toString(2, 36);
    ADS_CONFIG_KEY = Integer.toString(3, 36);
    SUBTITLES_KEY = Integer.toString(4, 36);
    CUSTOM_CACHE_KEY = Integer.toString(5, 36);
    STREAM_KEYS_KEY = Integer.toString(6, 36);
    START_POSITION_KEY = Integer.toString(7, 36);
  }

  public MediaSpec(
      Uri uri,
      String mediaId,
      DrmConfig drmConfiguration,
      AdsConfig adsConfiguration,
      List subtitleConfigurations,
      String customCacheKey,
      FrozenList streamKeys,
      long startPositionMs){
    this.uri = uri;
    // mediaId is stored normalized, so equals and hashCode see the normalized form.
    this.mediaId = Normalizers.normalize(mediaId);
    this.drmConfiguration = drmConfiguration;
    this.c = drmConfiguration;
    this.adsConfiguration = adsConfiguration;
    this.subtitles = subtitleConfigurations;
    this.customCacheKey = customCacheKey;
    this.streamKeys = streamKeys;
    ListBuilder listBuilder = FrozenList.builder();
    // Every element of streamKeys must be a TrackConfig; its fields are copied into a
    // TrackConfigBuilder and wrapped as a TrackEntry.
    for (int i = 0; i < streamKeys.size(); i++) {
      TrackConfig streamKey = (TrackConfig) streamKeys.get(i);
      TrackConfigBuilder builder = new TrackConfigBuilder();
      builder.uri = streamKey.uri;
      builder.mimeType = streamKey.mimeType;
      builder.language = streamKey.language;
      builder.selectionFlags = streamKey.selectionFlags;
      builder.roleFlags = streamKey.roleFlags;
      builder.label = streamKey.label;
      builder.id = streamKey.id;
      listBuilder.add(new TrackEntry(builder));
    }
    listBuilder.build();
    this.startPositionMs = startPositionMs;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof MediaSpec) {
      MediaSpec other = (MediaSpec) obj;
      // uri, subtitles and streamKeys call equals directly and so must be non-null, while the
      // nullable fields go through Objects.equals.
      return uri.equals(other.uri)
          && Objects.equals(mediaId, other.mediaId)
          && Objects.equals(drmConfiguration, other.drmConfiguration)
          && Objects.equals(adsConfiguration, other.adsConfiguration)
          && subtitles.equals(other.subtitles)
          && Objects.equals(customCacheKey, other.customCacheKey)
          && streamKeys.equals(other.streamKeys)
          && startPositionMs == other.startPositionMs;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash follows the same field order as equals and uses 0 for each null nullable field.
    int result = uri.hashCode();
    result = 31 * result + (mediaId == null ? 0 : mediaId.hashCode());
    result = 31 * result + (drmConfiguration == null ? 0 : drmConfiguration.hashCode());
    result = 31 * result + (adsConfiguration == null ? 0 : adsConfiguration.hashCode());
    result = 31 * result + subtitles.hashCode();
    result = 31 * result + (customCacheKey == null ? 0 : customCacheKey.hashCode());
    result = 31 * result + streamKeys.hashCode();
    // result is multiplied by 31 as int, then by 31 as long, and startPositionMs is added before
    // narrowing to int; e.g. result 1 and start 5 give 966.
    return (int) (result * 31 * 31L + startPositionMs);
  }
}
