/*
 * Future subtype, raw-typed, declaring no members of its own.
 */
package unnamed;

import java.util.concurrent.Future;

public interface ChainedFuture extends Future {}
