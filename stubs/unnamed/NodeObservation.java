package unnamed;

/** Stand-in for Compose UI's observeReads as a node calls it: block runs now and again when a state it read is written. */
public final class NodeObservation {
    private NodeObservation() {
    }

    public static void observe(ObservingNode node, Object block) {
        Effects.observe(node, new kotlin.jvm.functions.Function0<Object>() {
            private boolean ran;

            @Override
            public Object invoke() {
                // A later run is the reads having changed: the node is told, and it observes
                // again when it next runs the block (its next draw).
                if (ran) {
                    node.onObservedReadsChanged();
                    return null;
                }
                ran = true;
                return HeadlessCalls.call(block);
            }
        });
    }
}
