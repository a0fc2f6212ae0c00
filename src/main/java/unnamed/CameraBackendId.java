/*
 * Wraps one string as a value type: equality and hash follow the wrapped string, and the text form
 * is built by format from the CameraBackendId(value= prefix.
 */
package unnamed;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String value) {
        this.value = value;
    }

    public static String format(String str) {
        return ExceptionUtil.join(')', "CameraBackendId(value=", str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CameraBackendId) {
            if (ObjectChecks.areEqual(this.value, ((CameraBackendId) obj).value)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException, even though the constructor accepts
        // null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
