/*
 * Media source that exposes one sample stream described by an AdProvider. The constructor derives
 * a PlaylistItem, a sample Format, a DataSpec and a single-period timeline, once, from the
 * provider's download URL and metadata. prepareSourceInternal publishes that timeline, and
 * createPeriod hands the shared pieces to each new SingleSamplePeriod. A period is released by
 * cancelling its pending load and running its releaser.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SingleSampleSource extends MediaSourceBase {

    private final PlaylistItem mediaItem;

    private final DataSourceFactory dataSourceFactory;

   private final Format mediaFormat;

   private final ErrorPolicy errorPolicy;

   private final DataSpec dataSpec;

   private final long initialPeriodUs;

   private final boolean isSeekable;

   private final SinglePeriodTimeline timeline;

   /**
    * Set only in prepareSourceInternal, so periods created before preparation receive null.
    */
   private TransferListener transferListener;

   public SingleSampleSource(
            AdProvider mediaItem,
            DataSourceFactory dataSourceFactory,
            ErrorPolicy errorPolicy) {

        this.dataSourceFactory = dataSourceFactory;
        // -9223372036854775807L marks an unset time.
        this.initialPeriodUs = -9223372036854775807L;
        this.errorPolicy = errorPolicy;
        this.isSeekable = true;

      PlayerOptions drmOpts = new PlayerOptions();
      DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
      List streamKeys = Collections.emptyList();
      Object metadataOverrides = Defaults.EMPTY;
      PlaybackTimingBuilder timingOverrides = new PlaybackTimingBuilder();
      RequestMetadata loadControl = RequestMetadata.EMPTY;
      Uri sourceUri = Uri.EMPTY;
      // The string form of the download URL becomes the media id.
      String mediaId = mediaItem.downloadUrl.toString();
      FrozenList subtitleConfigs = FrozenList.copyOf(FrozenList.of(mediaItem));
      // Fails when the DRM builder has a license URI but no scheme UUID.
      Checks.checkState(drmBuilder.licenseUri == null || drmBuilder.schemeUuid != null);
      MediaSpec source;
      if (sourceUri != null) {
         source = new MediaSpec(
               sourceUri, null,
               drmBuilder.schemeUuid != null ? new DrmConfig(drmBuilder) : null,
               null, streamKeys, null, subtitleConfigs, -9223372036854775807L);
      } else {
         source = null;
      }
      // getMediaItem returns this same PlaylistItem, and it is also embedded in the timeline, so
      // the two agree.
      this.mediaItem = new PlaylistItem(mediaId, new PlayerHolder(drmOpts), source,
            new PlaybackTiming(timingOverrides),
            TrackMetadata.EMPTY, loadControl);
      MediaFormatBuilder format = new MediaFormatBuilder();
      String mimeType = mediaItem.extension;
      // A null extension falls back to "text/x-unknown" before normalization, so a missing
      // extension still yields a MIME type.
      format.sampleMimeType = MimeTypes.normalizeMimeType(mimeType == null ? "text/x-unknown" : mimeType);
      format.codecs = mediaItem.subDir;
      format.channelCount = mediaItem.channelCount;
      format.sampleRate = mediaItem.sampleRate;
      format.bitrate = mediaItem.bitrate;
      String id = mediaItem.id;
      format.id = id != null ? id : null;

      // Built once and shared by every period this source creates.
      this.mediaFormat = new Format(format);


      Uri uri = mediaItem.downloadUrl;
      Checks.checkNotNull(uri, "The uri must be set.");
      this.dataSpec = new DataSpec(uri, 0L, 1, null, Collections.emptyMap(), 0L, -1L, null, 1);
      // The timeline's duration uses the unset marker, and the timeline carries the same media
      // item.
      this.timeline = new SinglePeriodTimeline(-9223372036854775807L, true, false, this.mediaItem);
   }

    @Override
   public final void prepareSourceInternal(TransferListener mediaTransferListener) {
      this.transferListener = mediaTransferListener;
      // The timeline already exists, so preparation publishes it at once.
      this.refreshSourceInfo(this.timeline);
   }

    @Override
   public final void releaseSourceInternal() {
   }

    @Override
   public final PlaylistItem getMediaItem() {
      return this.mediaItem;
   }

    @Override
   public final void maybeThrowSourceError() {
   }

    /**
     * Each call builds a new period from the shared DataSpec, format and error policy, with an
     * event dispatcher bound to the given period id; the allocator and start position go unused.
     */
    @Override
   public final SampleTrackStream createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
      return new SingleSamplePeriod(
                     this.dataSpec,
                     this.dataSourceFactory,
                     this.transferListener,
                     this.mediaFormat,
                     this.initialPeriodUs,
                     this.errorPolicy,
                     new Event((CopyOnWriteArrayList) this.downstreamEventDispatcher.listeners, 0, id),
                     this.isSeekable,
               null);
   }

    @Override
   public final void releasePeriod(SampleTrackStream mediaPeriod) {
      // Expects a period made by createPeriod. The pending load is cancelled with interruption
      // when one exists, then the holder's releaser receives its value.
      PendingRelease pr = ((SingleSamplePeriod) mediaPeriod).pendingRelease;
      ReleaseHolder holder = (ReleaseHolder) pr.holder;
      Cancelable cancelable = (Cancelable) pr.cancelable;
      if (cancelable != null) {
         cancelable.cancel(true);
      }

      holder.releaser.accept(holder.value);
   }
}
