/*
 * A BackgroundJob whose execute does nothing when run.
 */
package unnamed;

public final class NoOpTask implements BackgroundJob {
    @Override
    public final void execute() {
    }
}
