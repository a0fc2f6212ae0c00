package unnamed;

/**
 * The player background's configuration: the animated (new) background renderer is on when the
 * appearance setting asks for it; its flow speed and colour intensity are the renderer's own
 * settings: the normal speed and full intensity (1).
 */
public final class BackgroundConfig {
    private static final BackgroundConfig INSTANCE = new BackgroundConfig();
    private final float speed = 1.0F;
    private final float intensity = 1.0F;

    private BackgroundConfig() {
    }

    public static BackgroundConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAnimated() {
        return AppSettings.getAppearance().newBackgroundRenderer;
    }

    public float getSpeed() {
        return speed;
    }

    public float getIntensity() {
        return intensity;
    }
}
