package unnamed;

/** Stand-in for the defaults of Compose animation's AnimatedContent parameters. */
public final class SectionDefaults {
    private SectionDefaults() {
    }

    /** No seeking override: the change goes its ordinary way. */
    public static final Function1 DEFAULT_ON_SELECT = new Function1() {
        @Override
        public Object invoke(Object change) {
            return null;
        }
    };

    /** The default transition spec: fade in together with fade out, the size animated and clipped. */
    public static final Function1 DEFAULT_TRANSITION = new Function1() {
        @Override
        public Object invoke(Object scope) {
            return new ContentTransform(new SizeTransform(true));
        }
    };

    /** The default content key: the state itself. */
    public static final Function1 DEFAULT_KEY = new Function1() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };
}
