package unnamed;

/** Obfuscated name of Compose foundation's LazyLayoutItemAnimator (see LayoutDensity): j, the displaying node's registration, is released by TaskRunner3 case 4. */
public final class z03 extends LayoutDensity {
}
