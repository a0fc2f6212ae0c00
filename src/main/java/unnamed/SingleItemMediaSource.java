/*
 * Serves one PlaylistItem as a media source with a single period built from the item's Uri and
 * local configuration. prepareSourceInternal stores the transfer listener, prepares the DRM
 * manager on the calling thread's Looper and publishes a first timeline. createPeriod later builds
 * each SingleItemMediaPeriod from that state, and releasePeriod tears one down. Periods report
 * duration, seekability and liveness back through updatePlaybackState, which republishes the
 * timeline only when one of these changes. The item itself is read and replaced under the instance
 * lock.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Media source that exposes the {@link Uri} of a single {@link PlaylistItem} as one period.
 */
public class SingleItemMediaSource extends BaseMediaSource {

	public final DataSourceFactory dataSourceFactory;
	public final TaggedDelegate extractorsFactory;
	public final MediaSourceFactory drmSessionManager;
	public final ErrorPolicy eventDispatcher;
	public final int continueLoadingIntervalMs;
	public final Format loadErrorHandlingPolicy;

	/**
	 * Duration published in the timeline; it starts at the sentinel -9223372036854775807, which
	 * updatePlaybackState also treats as "keep the stored value".
	 */
	public long pendingPositionUs;
	/**
	 * True once a non-empty seek map has been seen; later empty ones are then ignored.
	 */
	public boolean hasPendingSeek;
	public PlaylistItem mediaItem;
	public TransferListener transferListener;

	public boolean isLive;
	public boolean isPlaceholder;
	/**
	 * Stays true until the first accepted playback-state update, so the timeline is wrapped as a
	 * placeholder until then.
	 */
	public boolean isFirstUpdate;

	public SingleItemMediaSource(
			PlaylistItem item,
			DataSourceFactory dataSourceFactory,
			TaggedDelegate extractorsFactory,
			MediaSourceFactory drmSessionManager,
			ErrorPolicy eventDispatcher,
			int continueLoadingIntervalMs,
			Format loadErrorHandlingPolicy) {
		mediaItem = item;
		this.dataSourceFactory = dataSourceFactory;
		this.extractorsFactory = extractorsFactory;
		this.drmSessionManager = drmSessionManager;
		this.eventDispatcher = eventDispatcher;
		this.continueLoadingIntervalMs = continueLoadingIntervalMs;
		this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
		isFirstUpdate = true;
		pendingPositionUs = -9223372036854775807L;
	}

	@Override
	public final boolean canUpdateMediaItem(PlaylistItem mediaItem) {
		// getClass() makes a missing existing configuration throw NullPointerException.
		MediaSpec existingConfiguration = getMediaItem().localConfiguration;
		existingConfiguration.getClass();
		MediaSpec newConfiguration = mediaItem.localConfiguration;
		// Allows the update only if the new item has a configuration with the same uri and start
		// position and an equal cache key, where two null keys count as equal.
		return newConfiguration != null
				&& newConfiguration.uri.equals(existingConfiguration.uri)
				&& newConfiguration.startPositionMs == existingConfiguration.startPositionMs
				&& Objects.equals(newConfiguration.customCacheKey, existingConfiguration.customCacheKey);
	}

	@Override
	public final synchronized PlaylistItem getMediaItem() {
		return mediaItem;
	}

	@Override
	public final void maybeThrowSourceInfoError() {
		// Do nothing.
	}

	@Override
	public final SampleTrackStream createPeriod(
			MediaPeriodId periodId, Allocator allocator, long startPositionUs) {
		DataSource dataSource = dataSourceFactory.createDataSource();
		// The listener is set only after prepareSourceInternal; a period created before that gets
		// a data source without it.
		if (transferListener != null) {
			dataSource.addTransferListener(transferListener);
		}
		MediaSpec localConfiguration = getMediaItem().localConfiguration;
		localConfiguration.getClass();
		Object tag = SingleItemMediaPeriod.TAG;
		Uri uri = localConfiguration.uri;
		playerId.getClass();
		MediaExtractorsFactory extractorSource = (MediaExtractorsFactory) extractorsFactory.delegate;
		// Event dispatchers are bound to this periodId, and the start position is converted from
		// milliseconds to microseconds.
		return new SingleItemMediaPeriod(
				uri,
				dataSource,
				new TaggedDelegate(extractorSource),
				drmSessionManager,
				new Event(eventListenerList.listeners, 0, periodId),
				eventDispatcher,
				new Event(
						(CopyOnWriteArrayList) drmListenerList.listeners,
						0,
						periodId),
				this,
				allocator,
				localConfiguration.customCacheKey,
				continueLoadingIntervalMs,
				loadErrorHandlingPolicy,
				Util.msToUs(localConfiguration.startPositionMs),
				null);
	}

	@Override
	public final void releasePeriod(SampleTrackStream mediaPeriod) {
		SingleItemMediaPeriod period = (SingleItemMediaPeriod) mediaPeriod;
		// Sample queues are drained only if the period was prepared; each DRM session is released
		// and cleared together with the downstream format.
		if (period.prepared) {
			for (SampleQueue sampleQueue : period.sampleQueues) {
				sampleQueue.discardToEnd();
				DrmSession drmSession = sampleQueue.drmSession;
				if (drmSession != null) {
					drmSession.release(sampleQueue.drmEventDispatcher);
					sampleQueue.drmSession = null;
					sampleQueue.downstreamFormat = null;
				}
			}
		}
		PendingRelease loader = period.loader;
		ReleaseHolder executor = (ReleaseHolder) loader.holder;
		Cancelable currentTask = (Cancelable) loader.cancelable;
		if (currentTask != null) {
			// Cancels the running load, passing true, before scheduling the release callback, so
			// onLoaderReleased runs after cancellation is requested.
			currentTask.cancel(true);
		}
		executor.value.execute(period::onLoaderReleased);
		// The executor is handed to its releaser right after the callback is queued on it.
		executor.releaser.accept(executor.value);
		// Drops pending handler work and the callback so nothing reaches the period after it is
		// marked released.
		period.handler.removeCallbacksAndMessages(null);
		period.callback = null;
		period.released = true;
	}

	@Override
	public final void prepareSourceInternal(TransferListener transferListener) {
		this.transferListener = transferListener;
		Looper looper = Looper.myLooper();
		// Throws NullPointerException if the calling thread has no Looper; playerId must also be
		// set before this runs.
		looper.getClass();
		PlaybackOwner playerId = this.playerId;
		playerId.getClass();
		drmSessionManager.prepare(looper, playerId);
		drmSessionManager.onStop();
		// Publishes the first timeline right away, still a placeholder because isFirstUpdate is
		// true.
		refreshSourceInfo();
	}

	@Override
	public final void releaseSourceInternal() {
		drmSessionManager.onStart();
	}

	@Override
	public final synchronized void updateMediaItem(PlaylistItem mediaItem) {
		this.mediaItem = mediaItem;
	}

	public final void refreshSourceInfo() {
		Timeline timeline =
				new SinglePeriodTimeline(
						pendingPositionUs,
						isLive,
						isPlaceholder,
						getMediaItem());
		// While isFirstUpdate holds, the timeline is wrapped in a PlaceholderTimeline; after the
		// first accepted update it is published as is.
		notifySourceInfoRefreshed(isFirstUpdate ? new PlaceholderTimeline(timeline) : timeline);
	}

	public final void updatePlaybackState(long durationUs, SeekMap playbackState, boolean isPlaceholder) {
		// Once a seekable map was seen, an update with an empty seek map is dropped entirely,
		// duration included.
		if (hasPendingSeek && playbackState.isEmpty()) {
			return;
		}

		hasPendingSeek = !playbackState.isEmpty();
		// An unknown duration keeps the stored one, e.g. 5000000 stays 5000000.
		if (durationUs == -9223372036854775807L) {
			durationUs = pendingPositionUs;
		}
		boolean isLive = playbackState.isLive();
		// After the first update, identical duration, liveness and placeholder flag mean nothing
		// to publish.
		if (!isFirstUpdate
				&& pendingPositionUs == durationUs
				&& this.isLive == isLive
				&& this.isPlaceholder == isPlaceholder) {
			return;
		}
		// Stores the new values and clears isFirstUpdate before refreshing, so the refreshed
		// timeline is no longer wrapped.
		pendingPositionUs = durationUs;
		this.isLive = isLive;
		this.isPlaceholder = isPlaceholder;
		isFirstUpdate = false;
		refreshSourceInfo();
	}
}
