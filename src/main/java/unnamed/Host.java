package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A Tracker that also keeps a registry of the actions (FunctionDispatcher kind 12, each counting
 * one item) added by the effects of MultiLambda kind 7, to be run when the host is told to.
 */
public abstract class Host extends Tracker {
    public final List<Object> registry = new ArrayList<>();
}
