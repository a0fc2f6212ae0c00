package unnamed;

public abstract class ShowFlagHelper {
    public static final IndexedFactory DEFAULT = new IndexedFactory(9);

    /**
     * A null value is wrapped and stored as is, not skipped.
     */
    public static final void postFlag(ObjectBuilder builder, String key, Boolean value) {
        LiteralDefault literalDefault = LiteralDefaults.INSTANCE;
        builder.put(new LiteralValue(value, false, null), key);
    }
}
