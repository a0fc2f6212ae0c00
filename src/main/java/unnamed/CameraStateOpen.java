/*
 * Immutable camera state holding an opened CameraDevice; equality, hash code and text form all
 * come from that device alone, so instances with equal devices are interchangeable.
 */
package unnamed;

public final class CameraStateOpen extends CameraState {

    public final CameraDevice cameraDevice;

    public CameraStateOpen(CameraDevice cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only other CameraStateOpen objects.
        if (!(obj instanceof CameraStateOpen)) {
            return false;
        }
        return cameraDevice.equals(((CameraStateOpen) obj).cameraDevice);
    }

    public final int hashCode() {
        return cameraDevice.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraStateOpen(cameraDevice=");
        sb.append(cameraDevice);
        sb.append(')');
        return sb.toString();
    }
}
