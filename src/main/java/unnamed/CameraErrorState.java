/*
 * Immutable value holding one camera error code. Equality compares only that code, and the hash is
 * the code's numeric value, or zero when the code is null.
 */
package unnamed;

public final class CameraErrorState {
	public final CameraErrorCode lastCameraError;

	public CameraErrorState(CameraErrorCode lastCameraError) {
		this.lastCameraError = lastCameraError;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CameraErrorState)) return false;
		CameraErrorState o = (CameraErrorState) other;
		if (!ObjectUtil.equal(this.lastCameraError, o.lastCameraError)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		CameraErrorCode error = this.lastCameraError;
		// A null code hashes to 0, so a state without a code still works as a hash key.
		if (error == null) {
			return 0;
		}
		return Integer.hashCode(error.value);
	}

	@Override
	public final String toString() {
		return "Error(lastCameraError=" + this.lastCameraError + ")";
	}
}
