package unnamed;

/**
 * A Json { } builder lambda under the name the files use; kind 6 is the listen-together socket's
 * (see JsonBuilderSettings).
 */
public final class JsonConfig implements i32 {
    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        if (this.kind == 6) {
            return JsonBuilderSettings.applyLenientReplies(argument);
        }
        throw new IllegalStateException("JsonConfig has no body for kind " + this.kind);
    }
}
