package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's built-in UInt serializer's descriptor, seen as the app's TypeDescriptor. */
public final class UIntSerializers {
    public static final TypeDescriptor DESCRIPTOR =
            DescriptorBox.of(BuiltinSerializersKt.serializer(kotlin.UInt.Companion).getDescriptor());

    private UIntSerializers() {
    }
}
