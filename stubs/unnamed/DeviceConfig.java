package unnamed;

/** Stand-in for CameraX's per-device configuration of the process camera provider (one per device id). */
public final class DeviceConfig {
}
