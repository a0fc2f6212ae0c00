package unnamed;

import java.util.List;

/** A coroutine-context element that keeps a composition's moved content (as CompositionLocationElement implements it): v lists the items from an index, B tells whether it holds any. */
public interface o94 {
    boolean B();

    List v(Integer index);
}
