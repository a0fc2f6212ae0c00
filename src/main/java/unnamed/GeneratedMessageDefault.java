/*
 * A message type with one shared default instance, built and registered in the static initializer,
 * and a single dispatch method that answers requests by numeric code.
 */
package unnamed;

public final class GeneratedMessageDefault extends jd7 implements ah7 {
    private static final GeneratedMessageDefault DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;
    private long timestamp;

    @Override
    public final Object m(int method, jd7 arg1) {
        // Dispatch is on method minus one: 1 yields byte 1, 3 a RawMessageInfo over the default, 4
        // a new instance, 5 a vv7 wrapping the default, 6 the default itself; others yield null.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 1 -> null;
            case 2 -> {
                final var newMessageInfoArgs = new Object[]{
                        "", "", m17.n, ""
                };
                yield new RawMessageInfo(DEFAULT_INSTANCE, "", newMessageInfoArgs);
            }
            case 3 -> new GeneratedMessageDefault();
            case 4 -> new vv7(23, DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

    static {
        final var builder = new GeneratedMessageDefault();
        // The default is assigned before h registers it, since the dispatch cases read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = builder;
        h(GeneratedMessageDefault.class, builder);
    }
}
