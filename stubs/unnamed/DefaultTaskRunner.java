package unnamed;

/**
 * AndroidX arch core's DefaultTaskExecutor under the name the decompiled files use: the executor
 * the shared task-executor singleton (InstanceHolder) starts with. No file calls its members.
 */
public final class DefaultTaskRunner {
}
