/*
 * Holds a raw insets value together with the consumed value the subclass derives from it, and
 * announces changes to that consumed value under the ConsumedInsetsProvider key through pi8.
 * Lifecycle hooks a1, b1 and c1 register, reset and clear this state.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends lv3 implements xh6 {
    public uv6 insets;
    public uv6 consumedInsets;

    public ConsumedInsetsNode() {
        uv6 initial = h28.a;
        this.insets = initial;
        this.consumedInsets = initial;
    }

    @Override
    public void a1() {
        // Registration under the key comes first, so the consumed value computed next is announced
        // to a node that is already registered.
        pi8.d(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TreeVisitor(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void b1() {
        // Before notifying, the consumed value falls back to the raw insets, so dependants see no
        // consumption from this node.
        this.consumedInsets = this.insets;
        pi8.f(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TreeVisitor(this, 0));
    }

    @Override
    public final void c1() {
        this.insets = h28.a;
    }

    public void updateConsumedInsets() {
        // Every recomputation is followed by a notification under the key, so dependants pick up
        // the new consumed value.
        this.consumedInsets = consume(this.insets);
        pi8.f(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new TreeVisitor(this, 0));
    }

    /**
     * Called by updateConsumedInsets with the current raw insets; its result becomes
     * consumedInsets.
     */
    public abstract uv6 consume(uv6 insets);

    @Override
    public final Object t() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
