package unnamed;

/**
 * A route that opens its own small back stack, seeded with initial (the device selection page
 * starts from the device list or from one device's page).
 */
public abstract class DeviceState extends RouteBase {
    public final RouteBase initial;

    protected DeviceState(RouteBase initial) {
        this.initial = initial;
    }
}
