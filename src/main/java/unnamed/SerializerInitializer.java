package unnamed;

import java.lang.annotation.Annotation;

/**
 * A Function0 lambda class that makes a route object's serializer on first use, told apart by
 * kind: 23 is RecentListened's (an object serializer pairing the route name with its instance).
 */
public final class SerializerInitializer implements g32 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            return new ObjectSerializer2("love.qz.music.route.Route.RecentListened", RecentListened.INSTANCE, new Annotation[0]);
        }
        throw new IllegalStateException("SerializerInitializer has no body for kind " + kind);
    }
}
