package unnamed;

import java.lang.annotation.Annotation;

/**
 * The route objects' serializer factories (the lazy { } bodies of their serializer()): kind 15 builds
 * UsbExclusive's object serializer as RouteDescriptors does, kind 25 the Scan route's.
 */
public final class SerializerFactory implements Action {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                return new RouteDescriptors(15).get();
            case 25:
                return new ObjectSerializer2("love.qz.music.route.Route.Scan", ScanAction.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer of kind " + kind);
        }
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
