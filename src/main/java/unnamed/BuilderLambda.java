package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json { } builder lambda under the name the files use; kind 17 is PluginManager2's plugin.json
 * reader, as lenient as PluginManager.kt's: unknown keys skipped, defaults written, bad values
 * coerced, comments and trailing commas allowed, special floats and enums in any case accepted.
 */
public final class BuilderLambda implements i32 {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        if (this.kind == 17) {
            JsonBuilder builder = (JsonBuilder) argument;
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
            builder.setCoerceInputValues(true);
            builder.setAllowComments(true);
            builder.setAllowTrailingComma(true);
            builder.setAllowSpecialFloatingPointValues(true);
            builder.setDecodeEnumsCaseInsensitive(true);
            return al6.a;
        }
        throw new IllegalStateException("BuilderLambda has no body for kind " + this.kind);
    }
}
