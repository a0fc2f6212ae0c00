package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The quality lists of song sources: a source's are those its plugin declares. */
public final class QualitySources {
    public static final QualitySources INSTANCE = new QualitySources();

    private QualitySources() {
    }

    /** The source's qualities, or null when no plugin by that id is installed or it declares none. */
    public static QualitySource get(String source) {
        Plugin plugin = PluginManager.loadPlugin(source);
        if (plugin == null || plugin.quality == null) {
            return null;
        }
        List options = new ArrayList();
        for (Object item : plugin.quality) {
            PluginQuality quality = (PluginQuality) item;
            options.add(new QualityOption(quality.key, quality.name));
        }
        return new QualitySource(source, options);
    }
}
