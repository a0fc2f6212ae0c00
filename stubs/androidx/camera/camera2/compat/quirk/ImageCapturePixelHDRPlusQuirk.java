package androidx.camera.camera2.compat.quirk;

/**
 * Stand-in for CameraX's ImageCapturePixelHDRPlusQuirk: a device workaround, present only where the device
 * quirk list (QuirkRegistry) holds one. The stand-in camera lists none.
 */
public final class ImageCapturePixelHDRPlusQuirk {
}
