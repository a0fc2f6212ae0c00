package unnamed;

import java.io.IOException;

/** Stand-in for the media engine's load error handling policy: how often and after how long a failed load is retried. */
public interface ErrorPolicy {
    /** The number of retries a load of dataType gets before its error is final. */
    int getMinimumLoadableRetryCount(int dataType);

    /** The delay before retry errorCount of a load that failed with error, or -9223372036854775807 not to retry. */
    long getRetryDelayMsFor(IOException error, int errorCount);
}
