/*
 * Supplies a serializer on demand, chosen by variant: an object serializer for the search route, a
 * string-keyed map serializer, or the shared ContentSerializer for any other value.
 */
package unnamed;

public final class SerializerProvider implements kotlin.jvm.functions.Function0 {
    /** Which lazily built serializer invoke makes: 24 SearchRoute's, 5 PluginUrlResult's headers map; -1 for Plugin's companion. */
    public final int variant;

    public SerializerProvider() {
        this(-1);
    }

    public SerializerProvider(int variant) {
        this.variant = variant;
    }

    public final ObjectSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 24:
                // The empty array builds the object serializer with no class annotations.
                return new ObjectSerializer2("love.qz.music.route.Route.Search", SearchRoute.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 5:
                return new StringKeyMapSerializer(mw5.a);
            default:
                return serializer();
        }
    }
}
