package unnamed;

/** Stand-in for Compose animation's SizeAnimationModifierElement of AnimatedContent; headless it only holds its parts. */
public final class SizeAnimationElement extends ModifierNodeElement {
    public final DeferredAnimation sizeAnimation;
    public final SnapshotMutableState sizeTransform;
    public final SectionAnimState scope;

    public SizeAnimationElement(DeferredAnimation sizeAnimation, SnapshotMutableState sizeTransform, SectionAnimState scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
