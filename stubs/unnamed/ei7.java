package unnamed;

/** {@link MessageSchemaInfo} under the name some generated messages use. */
public final class ei7 extends MessageSchemaInfo {
    public ei7(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
