package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's built-in UByte serializer's descriptor, seen as the app's TypeDescriptor. */
public final class UByteSerializers {
    public static final TypeDescriptor DESCRIPTOR =
            DescriptorBox.of(BuiltinSerializersKt.serializer(kotlin.UByte.Companion).getDescriptor());

    private UByteSerializers() {
    }
}
