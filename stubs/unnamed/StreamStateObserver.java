package unnamed;

/**
 * Stand-in for CameraX's PreviewStreamStateObserver: an open camera marks the preview streaming
 * once an implementation shows it, any other state marks it idle.
 */
public final class StreamStateObserver {
    public final PreviewCamera.Info cameraInfo;
    public final CameraPreviewView.StreamState streamState;
    public final PreviewImplementation implementation;

    public StreamStateObserver(PreviewCamera.Info cameraInfo, CameraPreviewView.StreamState streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    public void onChanged(Object cameraState) {
        boolean open = "OPEN".equals(String.valueOf(cameraState));
        streamState.value = open && implementation != null ? CameraPreviewView.StreamState.STREAMING : CameraPreviewView.StreamState.IDLE;
    }
}
