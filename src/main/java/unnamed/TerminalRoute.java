package unnamed;

/** Marks a route that ends a flow (nothing further is pushed on top of it). */
public interface TerminalRoute extends NavRoute {
}
