/*
 * Carries the resumption state of a suspending call into SessionConfigurator.configure, keeping
 * the pending result, a label and fields for values held across suspension.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

public final class ConfigureSessionContinuation extends InterceptedContinuation
{
    public SessionCallback sessionCallback;
    public SessionState sessionState;
    public SessionConfiguration sessionConfiguration;
    public int label;
    public final SessionConfigurator configurator;
    public Object result;
    
    public ConfigureSessionContinuation(final SessionConfigurator configurator, final InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.configurator = configurator;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before configure is re-entered with this object; in
        // Kotlin's suspend-function convention it marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.configurator.configure(null, this);
    }
}
