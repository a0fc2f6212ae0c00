package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimator (z03 is its short name): j is the
 * registration of the node that displays the animating items, whose draw is invalidated when an
 * item's layer changes (TaskRunner3 case 4).
 */
public class LayoutDensity {
    public hc1 j;
}
