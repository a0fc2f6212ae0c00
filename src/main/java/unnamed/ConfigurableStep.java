/*
 * Marker interface that adds nothing to WorkflowStep.
 */
package unnamed;

public interface ConfigurableStep extends WorkflowStep {}
