package unnamed;

/** Stand-in for CameraX's DeviceQuirks holder: the device's quirks, none on a headless device. */
public final class CameraController {
    private CameraController() {
    }

    public static final CameraQuirks quirks = new CameraQuirks(java.util.Collections.emptyList());
}
