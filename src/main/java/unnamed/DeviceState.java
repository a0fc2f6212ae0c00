package unnamed;

/**
 * A route that opens its own small back stack, seeded with initial (the settings graph starts
 * from its main page or from the page the mine menu names).
 */
public abstract class DeviceState extends RouteBase {
    public final RouteBase initial;

    protected DeviceState(RouteBase initial) {
        this.initial = initial;
    }
}
