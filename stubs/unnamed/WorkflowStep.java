package unnamed;

/** Stand-in for a library's step type; ConfigurableStep only narrows it and no member is called. */
public interface WorkflowStep {
}
