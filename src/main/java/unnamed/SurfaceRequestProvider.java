/*
 * Provides a camera surface backed by a new SurfaceTexture. The constructor picks one output size
 * from the camera's stream configuration map, dropping sizes below a minimum when a recording
 * quirk is present, and choosing the size whose area best fits the selector's resolution.
 * mergeConfig then creates a SurfaceRequest of that size and records the size in the merged
 * config. surfaceWrapper is guarded by lock, and release closes both the request handle and the
 * wrapper.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.ArrayList;
import java.util.Arrays;

public final class SurfaceRequestProvider extends BaseConfigProvider {
	public final CameraConfig config;
	public final ResolutionSelector resolutionSelector;
	public final Size selectedSize;
	public final Object lock;
	public SurfaceRequestHandle surfaceRequest;
	public SurfaceWrapper surfaceWrapper;

	public SurfaceRequestProvider(CameraConfig config, SurfaceConfig target, ResolutionSelector resolutionSelector) {
		super(target);
		config.getClass();
		resolutionSelector.getClass();
		this.config = config;
		this.resolutionSelector = resolutionSelector;
		Size fallback = SizeDefaults.DEFAULT;
		CameraProperties properties = config.properties;
		StreamConfigurationMap streamConfigs = (StreamConfigurationMap) ((CameraPropertiesImpl) properties).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
		Size[] sizes = null;
		if (streamConfigs == null) {
			// Without the map, sizes stays null and the default size is used.
			if (Logs.isLoggable(6, "CXCP")) Log.e("CXCP", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.");
		} else {
			sizes = streamConfigs.getOutputSizes(34);
		}
		// With no sizes, selectedSize falls back to SizeDefaults.DEFAULT; lock must still be
		// assigned here because it is final.
		if (sizes == null || sizes.length == 0) {
			this.selectedSize = fallback;
			this.lock = new Object();
			return;
		}
		Size[] filtered = sizes;
		RepeatingStreamConstraintForVideoRecordingQuirk quirk = (RepeatingStreamConstraintForVideoRecordingQuirk) QuirkRegistry.getInstance().getQuirk(RepeatingStreamConstraintForVideoRecordingQuirk.class);
		// Sizes comparing below SizeFilters.MIN_SIZE are removed; equal or larger ones stay.
		if (quirk != null) {
			ArrayList<Size> kept = new ArrayList<>();
			int count = sizes.length;
			for (int i = 0; i < count; i++) {
				Size candidate = sizes[i];
				int cmp = SizeFilters.SIZE_COMPARATOR.compare(candidate, SizeFilters.MIN_SIZE);
				if (cmp >= 0) kept.add(candidate);
			}
			filtered = kept.toArray(new Size[0]);
		}
		Size[] working;
		// If filtering removed every size, the unfiltered list is used so a size can still be
		// chosen.
		if (filtered.length != 0) {
			working = filtered;
		} else {
			if (Logs.isLoggable(5, "CXCP")) Log.w("CXCP", "No supported output size list, fallback to current list");
			working = sizes;
		}
		if (working.length > 1) {
			SizeComparator cmp = new SizeComparator(26);
			// The loop below stops at the first size above the target, so its result depends on
			// this order.
			if (working.length > 1) Arrays.sort(working, cmp);
		}
		Size preferred = resolutionSelector.getResolution();
		// Example: a 1920x1080 preference (2073600) is capped to 307200, while 640x360 keeps
		// 230400.
		long targetArea = Math.min(307200L, (long) preferred.getWidth() * (long) preferred.getHeight());
		// Exact area match first, else the last size not above the target, else the first size.
		Size chosen = fallback;
		Size nextSmallest = null;
		boolean matched = false;
		int count = working.length;
		// Example with areas 76800, 230400, 480000 and target 307200: the first two are taken in
		// turn, the third exceeds the target, so 230400 is chosen.
		for (int i = 0; i < count; i++) {
			Size candidate = working[i];
			long candidateArea = (long) candidate.getWidth() * (long) candidate.getHeight();
			if (candidateArea == targetArea) {
				chosen = candidate;
				matched = true;
				break;
			}
			if (candidateArea <= targetArea) {
				nextSmallest = candidate;
				chosen = candidate;
			} else {
				// When even the first size exceeds the target, the first size is used.
				if (nextSmallest == null) chosen = working[0];
				matched = true;
				break;
			}
		}
		if (!matched && (nextSmallest == null)) chosen = working[0];
		this.selectedSize = chosen;
		this.lock = new Object();
	}

	public final SurfaceWrapper createSurfaceWrapper(Size size) {
		SurfaceTexture texture = new SurfaceTexture(0);
		texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
		Surface surface = new Surface(texture);
		// Closing the old wrapper first leaves at most one open wrapper per provider.
		SurfaceWrapper existing = this.surfaceWrapper;
		if (existing != null) existing.close();
		SurfaceWrapper wrapper = new SurfaceWrapper(surface, size, RangeDefaults.getDefault());
		this.surfaceWrapper = wrapper;
		// The non-cancellation-propagating view keeps cancellation here from reaching the
		// wrapper's own future; on termination the task given the surface and texture runs on the
		// main executor.
		ListenableFuture terminationFuture = (ListenableFuture) FutureUtils.nonCancellationPropagating(wrapper.terminationFuture);
		DispatchTask2 cleanup = new DispatchTask2(surface, 19, texture);
		terminationFuture.addListener(ThreadPools.mainExecutor(), cleanup);
		return wrapper;
	}

	public final SurfaceRequest createSurfaceRequest(Size size) {
		SurfaceWrapper wrapper;
		// Runs under the same lock as release, so the two never interleave on surfaceWrapper.
		synchronized (lock) {
			wrapper = createSurfaceWrapper(size);
		}
		SurfaceRequestHandle existing = this.surfaceRequest;
		if (existing != null) existing.close();
		SurfaceRequestHandle handle = new SurfaceRequestHandle(new ClosingCallback(this, size, 1));
		this.surfaceRequest = handle;
		SurfaceRequest surfaceRequest = SurfaceRequest.create(new SurfaceConfig(), size);
		surfaceRequest.builder.usage = 1;
		surfaceRequest.provideSurface(wrapper, ExecutorConstants.DIRECT, -1);
		surfaceRequest.completer = handle;
		return surfaceRequest;
	}

	@Override
	public final Config createDefaultConfig(boolean allowHighRes, ConfigType configType) {
		configType.getClass();
		config.getClass();
		resolutionSelector.getClass();
		return new SurfaceConfig();
	}

	@Override
	public final ConfigBuilder createConfigBuilder(TrackParameters recorderTrack) {
		recorderTrack.getClass();
		config.getClass();
		resolutionSelector.getClass();
		return new SurfaceConfigBuilder(19);
	}

	@Override
	public final MergeableConfig mergeConfig(MergeableConfig existing, MergeableConfig newConfig) {
		Size size = selectedSize;
		// Each merge replaces the previous surface request and publishes its result through then
		// before setting the resolution on a builder from the existing config.
		SurfaceRequest surfaceRequest = createSurfaceRequest(size);
		then(CollectionSizeKt.singletonListOf(surfaceRequest.getResult()));
		MergeableConfigBuilder builder = existing.toBuilder();
		builder.resolution = size;
		return builder.build();
	}

	@Override
	public final void release() {
		// The request is closed outside the lock and the wrapper inside it, matching
		// createSurfaceRequest.
		SurfaceRequestHandle request = surfaceRequest;
		if (request != null) request.close();
		surfaceRequest = null;
		synchronized (lock) {
			SurfaceWrapper wrapper = surfaceWrapper;
			if (wrapper != null) wrapper.close();
			surfaceWrapper = null;
		}
	}
}
