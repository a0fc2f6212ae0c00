/*
 * Traversal callback over ConsumedInsetsNode trees, with two modes chosen by kind. Kind 0 pushes
 * the owner's consumedInsets down into each visited child, refreshes only children whose insets
 * differ, and skips that child's subtree. Any other kind copies the visited node's consumedInsets
 * into the owner and returns false.
 */
package unnamed;

public final class TreeVisitor implements Function1 {
    public final ConsumedInsetsNode node;
    public final int kind;

    public TreeVisitor(ConsumedInsetsNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ConsumedInsetsNode owner = this.node;
        xh6 traversalNode = (xh6) obj;
        switch (i) {
            case 0:
                ConsumedInsetsNode child = (ConsumedInsetsNode) traversalNode;
                uv6 mergedEdgeResult = owner.consumedInsets;
                // The equality check avoids calling updateConsumedInsets when the child already
                // holds this value.
                if (!ObjectUtil.equal(child.insets, mergedEdgeResult)) {
                    child.insets = mergedEdgeResult;
                    child.updateConsumedInsets();
                }
                return wh6.SkipSubtreeAndContinueTraversal;
            default:
                owner.insets = ((ConsumedInsetsNode) traversalNode).consumedInsets;
                return Boolean.FALSE;
        }
    }
}
