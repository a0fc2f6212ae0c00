/*
 * Option key for an I/O Executor, with a null default.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorOptions extends OptionSource {
  ConfigOption IO_EXECUTOR_OPTION = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
