package unnamed;

/** {@link MessageSchemaInfo} under the name some generated messages use. */
public final class RawMessageInfo extends MessageSchemaInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
