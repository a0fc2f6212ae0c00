/*
 * Modifier element carrying three animation specs for a lazy item. create builds a fresh k03 node
 * with them, and update copies them onto an existing one. equals and hashCode are both defined
 * over the same three specs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemAnimateElement extends ModifierNodeElement {
    public final gu1 fadeInSpec;
    public final gu1 fadeOutSpec;
    public final gu1 placementSpec;

    /**
     * placementSpec may be null, since equals and hashCode both handle that case. fadeInSpec and
     * fadeOutSpec are dereferenced there, so they must not be null.
     */
    public LazyItemAnimateElement(gu1 fadeInSpec, gu1 placementSpec,
            gu1 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final State2 create() {
        k03 node = new k03();
        node.fadeInSpec = this.fadeInSpec;
        node.placementSpec = this.placementSpec;
        node.fadeOutSpec = this.fadeOutSpec;
        return node;
    }

    @Override
    public final void update(ModifierNode target) {
        k03 node = (k03) target;
        node.fadeInSpec = this.fadeInSpec;
        node.placementSpec = this.placementSpec;
        node.fadeOutSpec = this.fadeOutSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemAnimateElement)) {
            return false;
        }
        LazyItemAnimateElement other = (LazyItemAnimateElement) obj;
        if (!this.fadeInSpec.equals(other.fadeInSpec)
                || !Intrinsics.areEqual(this.placementSpec, other.placementSpec)
                || !this.fadeOutSpec.equals(other.fadeOutSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.fadeInSpec.hashCode() * 31;
        gu1 placement = this.placementSpec;
        // The hash is combined as (fadeIn * 31 + placement) * 31 + fadeOut, with a null placement
        // counted as 0. For example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        return this.fadeOutSpec.hashCode() + ((i + (placement == null ? 0 : placement.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
