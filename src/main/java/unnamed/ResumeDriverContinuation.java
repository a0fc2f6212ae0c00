/*
 * Continuation frame for ResumeDriver.resume. invokeSuspend stores the incoming result, sets the
 * sign bit of label while keeping its low bits, and then calls resume again with this frame.
 */
package unnamed;

public final class ResumeDriverContinuation extends ContinuationImpl {
    public StateHolder stateHolder;
    public Object result;

    public Object savedState;
    public int label;
    public final ResumeDriver driver;

    public ResumeDriverContinuation(ResumeDriver resumeDriver, ContinuationImpl continuation) {
        super(continuation);
        this.driver = resumeDriver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.driver.resume(this);
    }
}
