package unnamed;

/** The music-widget whitelist screen's state: whether the shell service is ready and whether the app is listed. */
public final class WidgetWhitelistState {
    public final boolean serviceReady;
    public final boolean isWhitelisted;

    public WidgetWhitelistState(boolean serviceReady, boolean isWhitelisted) {
        this.serviceReady = serviceReady;
        this.isWhitelisted = isWhitelisted;
    }

    /** A copy with the fields whose bit is set in mask (1: serviceReady, 2: isWhitelisted) kept from state. */
    public static WidgetWhitelistState copy(WidgetWhitelistState state, boolean serviceReady, boolean isWhitelisted, int mask) {
        return new WidgetWhitelistState((mask & 1) != 0 ? state.serviceReady : serviceReady, (mask & 2) != 0 ? state.isWhitelisted : isWhitelisted);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidgetWhitelistState && ((WidgetWhitelistState) o).serviceReady == serviceReady
                && ((WidgetWhitelistState) o).isWhitelisted == isWhitelisted;
    }

    @Override
    public int hashCode() {
        return (serviceReady ? 2 : 0) + (isWhitelisted ? 1 : 0);
    }

    @Override
    public String toString() {
        return "WidgetWhitelistState(serviceReady=" + serviceReady + ", isWhitelisted=" + isWhitelisted + ")";
    }
}
