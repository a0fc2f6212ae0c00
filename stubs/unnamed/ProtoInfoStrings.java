package unnamed;

/** The element class ConfigProto's message info names for its repeated items. */
public final class ProtoInfoStrings {
    public static final Class<?> ITEM_TYPE = ProtoItem.class;

    private ProtoInfoStrings() {
    }
}
