package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Companion of RouteBase. Its serializer writes an object route as its name ("Appearance") and
 * reads the name back as the route's single instance.
 */
public final class RouteCompanion {
    static final Map<String, RouteBase> objects = new LinkedHashMap<>();

    /** Records an object route so that its name can be read back. */
    static RouteBase register(RouteBase route) {
        synchronized (objects) {
            objects.put(route.toString(), route);
        }
        return route;
    }

    public final KSerializer serializer() {
        return RouteNameSerializer.INSTANCE;
    }

    static final class RouteNameSerializer implements KSerializer<RouteBase> {
        static final RouteNameSerializer INSTANCE = new RouteNameSerializer();
        private final SerialDescriptor descriptor =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("love.qz.music.route.Route", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RouteBase value) {
            encoder.encodeString(value.toString());
        }

        @Override
        public RouteBase deserialize(Decoder decoder) {
            String name = decoder.decodeString();
            RouteBase route;
            synchronized (objects) {
                route = objects.get(name);
            }
            if (route == null) {
                throw new IllegalArgumentException("Unknown route: " + name);
            }
            return route;
        }
    }
}
