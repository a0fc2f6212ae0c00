package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's built-in UShort serializer's descriptor, seen as the app's TypeDescriptor. */
public final class UShortSerializers {
    public static final TypeDescriptor DESCRIPTOR =
            DescriptorBox.of(BuiltinSerializersKt.serializer(kotlin.UShort.Companion).getDescriptor());

    private UShortSerializers() {
    }
}
