package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The body of the app's Json { } builder lambdas for replies it reads from outside (the server,
 * the sign-in callback, the listen-together socket): unknown keys are skipped, as the app's data
 * classes hold only the fields it uses (PluginManager.kt's Json instances do the same).
 */
final class JsonBuilderSettings {
    private JsonBuilderSettings() {
    }

    static al6 applyLenientReplies(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return al6.a;
    }
}
