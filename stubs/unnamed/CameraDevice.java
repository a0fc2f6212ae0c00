package unnamed;

/** Stand-in for the camera pipeline's handle to an opened camera, named by its id. */
public final class CameraDevice {
    public final String cameraId;

    public CameraDevice(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraDevice && cameraId.equals(((CameraDevice) o).cameraId);
    }

    @Override
    public int hashCode() {
        return cameraId.hashCode();
    }

    @Override
    public String toString() {
        return "CameraDevice(" + cameraId + ")";
    }
}
