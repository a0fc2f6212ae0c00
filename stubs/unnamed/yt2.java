package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * One of the compiler's shared lambda classes under its obfuscated name: a no-argument function
 * whose body is picked by the case number, over the two captured values.
 * 16: hands the position holder's current value to the position callback.
 * 17, 19, 20: hands the chosen option to its callback (sort, group, direction chips).
 * 18: the song list screen's tracks in the chosen direction (the sorted tracks, reversed when descending).
 * 23: builds an object serializer's descriptor (kotlinx ObjectSerializer's: an OBJECT kind
 * structure named by the serial name, carrying the serializer's annotations).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class yt2 implements Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public yt2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 16:
                ((i32) this.first).c(((androidx.compose.runtime.State) this.second).getValue());
                return Unit.INSTANCE;
            case 17:
            case 19:
            case 20:
                ((i32) this.first).c(this.second);
                return Unit.INSTANCE;
            case 18: {
                // The song list screen's shown order: the sorted tracks, reversed for a descending order.
                java.util.List sorted = (java.util.List) ((androidx.compose.runtime.State) this.first).getValue();
                if (((androidx.compose.runtime.State) this.second).getValue() != SortDirection.DESCENDING) {
                    return sorted;
                }
                java.util.ArrayList reversed = new java.util.ArrayList(sorted);
                java.util.Collections.reverse(reversed);
                return reversed;
            }
            case 23: {
                String serialName = (String) this.first;
                AnnotatedSerializer owner = (AnnotatedSerializer) this.second;
                SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE,
                        new SerialDescriptor[0], builder -> {
                            builder.setAnnotations(owner.serialAnnotations());
                            return Unit.INSTANCE;
                        });
                return DescriptorBox.of(descriptor);
            }
            default:
                throw new IllegalStateException("yt2 has no body for case " + this.kind);
        }
    }
}
