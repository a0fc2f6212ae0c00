/*
 * Message type with four int fields and a default instance that is registered with jd7 when the
 * class loads; m answers the base class's requests by index.
 */
package unnamed;

public final class SettingsMessage extends jd7 implements DynamicMethods {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int count;
    private int flags;
    private int mode;
    /**
     * Starts at 100 in every new instance, including the default one.
     */
    private int threshold = 100;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        jd7.h(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object m(int i, jd7 message) {
        // The index is shifted down by one: 1 returns byte 1, 3 builds the schema info, 4 a new
        // empty message, 5 a vv7 over the default instance and 6 the default instance; 2 and
        // anything else return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", m17.x, "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new vv7(28, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
