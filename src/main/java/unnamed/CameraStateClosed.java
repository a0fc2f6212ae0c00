/*
 * Immutable value describing a closed camera: its id, why it closed, the retry count and retry
 * duration, the exception and error code involved, and how long opening, active use and closing
 * took. equals compares all nine fields, and hashCode folds the same nine in declaration order.
 * hashCode checks every field for null except the id and reason, which it dereferences directly.
 * toString prints each field, passing the id through IdFormatter.
 */
package unnamed;

public final class CameraStateClosed extends CameraState {
    public final String cameraId;
    public final CameraClosedReason cameraClosedReason;
    public final Integer cameraRetryCount;
    public final DurationNs cameraRetryDurationNs;
    public final Throwable cameraException;
    public final DurationNs cameraOpenDurationNs;
    public final DurationNs cameraActiveDurationNs;
    public final DurationNs cameraClosingDurationNs;
    public final CameraErrorCode cameraErrorCode;

    public CameraStateClosed(String cameraId, CameraClosedReason cameraClosedReason, Integer cameraRetryCount,
            DurationNs cameraRetryDurationNs, Throwable cameraException, DurationNs cameraOpenDurationNs,
            DurationNs cameraActiveDurationNs, DurationNs cameraClosingDurationNs, CameraErrorCode cameraErrorCode) {
        super();
        this.cameraId = cameraId;
        this.cameraClosedReason = cameraClosedReason;
        this.cameraRetryCount = cameraRetryCount;
        this.cameraRetryDurationNs = cameraRetryDurationNs;
        this.cameraException = cameraException;
        this.cameraOpenDurationNs = cameraOpenDurationNs;
        this.cameraActiveDurationNs = cameraActiveDurationNs;
        this.cameraClosingDurationNs = cameraClosingDurationNs;
        this.cameraErrorCode = cameraErrorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraStateClosed)) {
            return false;
        }
        CameraStateClosed that = (CameraStateClosed) other;
        if (!Equality.areEqual(cameraId, that.cameraId)) {
            return false;
        }
        // The reason is compared by reference rather than through Equality.areEqual, so two
        // reasons match only when they are the same instance.
        if (cameraClosedReason != that.cameraClosedReason) {
            return false;
        }
        if (!Equality.areEqual(cameraRetryCount, that.cameraRetryCount)) {
            return false;
        }
        if (!Equality.areEqual(cameraRetryDurationNs, that.cameraRetryDurationNs)) {
            return false;
        }
        if (!Equality.areEqual(cameraException, that.cameraException)) {
            return false;
        }
        if (!Equality.areEqual(cameraOpenDurationNs, that.cameraOpenDurationNs)) {
            return false;
        }
        if (!Equality.areEqual(cameraActiveDurationNs, that.cameraActiveDurationNs)) {
            return false;
        }
        if (!Equality.areEqual(cameraClosingDurationNs, that.cameraClosingDurationNs)) {
            return false;
        }
        if (!Equality.areEqual(cameraErrorCode, that.cameraErrorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, and the last field is added without
        // the multiply; with an id hash of 2, a reason hash of 3 and every other field null, the
        // result is 65 times 31 to the seventh power, which wraps around in int arithmetic.
        int result = cameraId.hashCode() * 31;
        result = (cameraClosedReason.hashCode() + result) * 31;
        Integer retryCount = this.cameraRetryCount;
        result = (result + (retryCount == null ? 0 : retryCount.hashCode())) * 31;
        DurationNs retryDuration = this.cameraRetryDurationNs;
        // Durations contribute the hash of their nanos count, and the error code contributes its
        // int value, instead of the objects' own hashCode.
        result = (result + (retryDuration == null ? 0 : Long.hashCode(retryDuration.nanos))) * 31;
        Throwable exception = this.cameraException;
        result = (result + (exception == null ? 0 : exception.hashCode())) * 31;
        DurationNs openDuration = this.cameraOpenDurationNs;
        result = (result + (openDuration == null ? 0 : Long.hashCode(openDuration.nanos))) * 31;
        DurationNs activeDuration = this.cameraActiveDurationNs;
        result = (result + (activeDuration == null ? 0 : Long.hashCode(activeDuration.nanos))) * 31;
        DurationNs closingDuration = this.cameraClosingDurationNs;
        result = (result + (closingDuration == null ? 0 : Long.hashCode(closingDuration.nanos))) * 31;
        CameraErrorCode errorCode = this.cameraErrorCode;
        return result + (errorCode != null ? Integer.hashCode(errorCode.value) : 0);
    }

    @Override
    public final String toString() {
        // The id goes through IdFormatter instead of being printed raw.
        return "CameraStateClosed(cameraId=" + IdFormatter.format(cameraId) + ", cameraClosedReason="
                + cameraClosedReason + ", cameraRetryCount=" + cameraRetryCount + ", cameraRetryDurationNs="
                + cameraRetryDurationNs + ", cameraException=" + cameraException + ", cameraOpenDurationNs="
                + cameraOpenDurationNs + ", cameraActiveDurationNs=" + cameraActiveDurationNs
                + ", cameraClosingDurationNs=" + cameraClosingDurationNs + ", cameraErrorCode=" + cameraErrorCode
                + ")";
    }
}
