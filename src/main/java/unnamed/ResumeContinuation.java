/*
 * Resume object for UsbExclusivePlayer.isGenerationCurrent: when resumed it stores the result,
 * flags label, and calls that method again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends rz0 {
    public Object result;
    public int label;
    public final UsbExclusivePlayer player;

    public ResumeContinuation(UsbExclusivePlayer usbExclusivePlayer, rz0 completion) {
        super(completion);
        this.player = usbExclusivePlayer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The OR sets the sign bit while keeping the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.player.isGenerationCurrent(0L, this);
    }
}
