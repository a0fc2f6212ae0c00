package unnamed;

/** Marks a route shown full screen, without the main tab bar (player and lyrics pages). */
public interface ImmersiveRoute extends NavRoute {
}
