package unnamed;

/** Compose animation's AnimationSpec under its short name: tween, spring and repeatable specs are ones. */
public interface yj {
}
