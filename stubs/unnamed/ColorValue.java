package unnamed;

/** Compose UI's Color (a packed colour) under the name ColorValue: value is the packed colour (Color's a). */
public class ColorValue extends Color {
    public final long value;

    public ColorValue(long packedValue) {
        super(packedValue);
        this.value = packedValue;
    }
}
