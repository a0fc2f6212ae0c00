package unnamed;

/** A result list's fixed items: the room under the header, the loading line and the empty line. */
public final class ResultListSingletons {
    public static final zt0 headerItem = new zt0(-1218190466, false, new SpacerItem(8.0F));
    public static final zt0 loadingItem = new zt0(1710925125, false, new FixedText("\u52a0\u8f7d\u4e2d..."));
    public static final zt0 emptyItem = new zt0(-417911932, false, new FixedText("\u6682\u65e0\u5185\u5bb9"));

    private ResultListSingletons() {
    }

    static final class FixedText extends TextItem {
        private final String text;

        FixedText(String text) {
            this.text = text;
        }

        @Override
        protected Object text() {
            return text;
        }
    }
}
