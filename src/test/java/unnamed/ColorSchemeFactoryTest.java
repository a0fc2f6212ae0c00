package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Album and playlist pages theme themselves from a cover's seed colour: light and dark schemes. */
public class ColorSchemeFactoryTest {
    private static double luminance(long color) {
        int argb = Black.toArgb(color);
        return (0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255.0;
    }

    @Test
    public void lightAndDarkSchemesFollowTheSeed() {
        long seed = Black.fromArgb(0xFF3366CC);
        ColorScheme light = ColorSchemeFactory.buildScheme(seed, false);
        ColorScheme dark = ColorSchemeFactory.buildScheme(seed, true);

        assertTrue(luminance(light.background) > 0.9);
        assertTrue(luminance(dark.background) < 0.1);
        assertTrue(luminance(light.primary) < luminance(dark.primary));
        assertTrue(luminance(light.onPrimary) > luminance(light.primary));
        assertEquals(0xFF000000, Black.toArgb(light.scrim));
        // The seed is blue, so its primary keeps blue above red.
        int primary = Black.toArgb(light.primary);
        assertTrue((primary & 0xFF) > ((primary >> 16) & 0xFF));
        assertNotEquals(light.primary, ColorSchemeFactory.buildScheme(Black.fromArgb(0xFFCC3333), false).primary);
    }
}
