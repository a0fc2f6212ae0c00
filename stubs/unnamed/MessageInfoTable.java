package unnamed;

/** {@link MessageSchemaInfo} under the name some generated messages use. */
public final class MessageInfoTable extends MessageSchemaInfo {
    public MessageInfoTable(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
