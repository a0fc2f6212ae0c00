package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Issue #3: the app's own PublicSettings serializer round-trips through JSON, as AppSettings stores it. */
public class PublicSettingsJsonTest {
    private final JsonCodec json = JsonCodec.DEFAULT;

    @Test
    public void changedSettingsRoundTripAndDefaultsStayOut() {
        PublicSettings changed = new PublicSettings(false, true, false, true, true, false, true);
        String text = json.encode(PublicSettings.Companion.serializer(), changed);
        assertEquals("{\"checkUpdate\":false,\"addOrChange\":true,\"showPluginId\":false,\"debugLog\":true}", text);
        assertEquals(changed, json.decode(PublicSettings.Companion.serializer(), text));
        assertEquals(new PublicSettings(), json.decode(PublicSettings.Companion.serializer(), "{}"));
    }
}
