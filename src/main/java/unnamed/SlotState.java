/*
 * Pairs a node with measured and placed flags that both start false.
 */
package unnamed;

public final class SlotState {
    public final HandlerBridge node;
    public boolean isMeasured;
    public boolean isPlaced;

    public SlotState(HandlerBridge node) {
        this.node = node;
    }
}
