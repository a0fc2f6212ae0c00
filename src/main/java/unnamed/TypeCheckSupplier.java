/*
 * Returns a Boolean for whether the route is not of a given type: with value 0 it is true unless
 * the route is a TerminalRoute, and with any other value it is true unless the route is a
 * NestedRoute. A null route gives true.
 */
package unnamed;

public final class TypeCheckSupplier implements Action {
    public final RouteBase target;
    public final int value;

    public TypeCheckSupplier(int i, RouteBase routeBase) {
        this.value = i;
        this.target = routeBase;
    }

    @Override
    public final Object invoke() {
        int value = this.value;
        RouteBase routeBase = this.target;
        boolean check;
        switch (value) {
            case 0:
                check = routeBase instanceof TerminalRoute;
                break;
            default:
                check = routeBase instanceof NestedRoute;
                break;
        }
        return !check;
    }
}
