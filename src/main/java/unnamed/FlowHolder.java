/*
 * Two shared event flows are created when the class loads; counterFlow starts at 0.
 */
package unnamed;

public abstract class FlowHolder {
    public static final EventFlow eventFlow = EventFlows.create();
    public static final EventFlow counterFlow;

    static {
        EventFlow flow = EventFlows.create();
        flow.update(0);
        counterFlow = flow;
    }
}
