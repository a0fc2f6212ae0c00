package unnamed;

public final class ResumeContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final UsbExclusivePlayer owner;

    public ResumeContinuation2(UsbExclusivePlayer usbExclusivePlayer, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = usbExclusivePlayer;
    }

    /**
     * Stores the result and sets the sign bit of label before handing this continuation back to
     * retryAfterDelay.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryAfterDelay(null, this);
    }
}
