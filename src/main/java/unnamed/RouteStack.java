package unnamed;

/** Something a route can be pushed onto (the navigator or its route stack). */
public interface RouteStack {
    boolean add(Object route);
}
