/*
 * Holds a VisitedItem and an int kind; accept casts the object it receives to Visitor and hands it
 * the stored item.
 */
package unnamed;

public final class ApplyConsumer implements RemoteCallback {
    public final int kind;
    public final VisitedItem item;

    public ApplyConsumer(VisitedItem visitedItem, int i) {
        this.kind = i;
        this.item = visitedItem;
    }

    @Override // unnamed.RemoteCallback
    public final void accept(Object obj) {
        int i = this.kind;
        VisitedItem visitedItem = this.item;
        // The argument must be a Visitor, or this cast throws ClassCastException.
        Visitor visitor = (Visitor) obj;
        switch (i) {
            case 0:
                visitor.visit(visitedItem);
                break;
            default:
                visitor.visit(visitedItem);
                break;
        }
    }
}
