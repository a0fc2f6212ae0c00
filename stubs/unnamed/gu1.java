package unnamed;

/** Compose animation's FiniteAnimationSpec under its short name: an AnimationSpec that ends (tween, spring, keyframes). */
public interface gu1 extends yj {
}
