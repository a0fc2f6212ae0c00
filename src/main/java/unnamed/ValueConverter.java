/*
 * Acts as a single-argument function whose kind, fixed at construction, selects one conversion.
 * The conversions include switching the USB output mode, reading a field from a log entry, track,
 * album or text range, integer division, and moving values between one-, two- and four-value
 * dimension types and packed longs. Most conversions return the new value. The mode switch and the
 * notifier dispatch return Unit, and kinds 25 and 26 return null.
 */
package unnamed;

public final class ValueConverter implements Function1 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
                boolean manual = (Boolean) v;
                ResampleMode auto = ResampleMode.AUTO;
                // true selects MANUAL and false selects AUTO. Unboxing throws on null before
                // anything changes.
                ResampleMode mode = manual ? ResampleMode.MANUAL : auto;
                UsbExclusiveAudio.outputMode.setValue(mode);
                // The mode is read back through getOutputMode after being set. The AUTO path
                // renegotiates, while any other mode refreshes the manual format.
                if (UsbExclusiveAudio.getOutputMode() == auto) {
                    UsbExclusiveAudio.autoNegotiate();
                } else {
                    UsbExclusiveAudio.updateManualFormat();
                }
                return unit;
            }
            case 1: {
                LogEntry entry = (LogEntry) v;
                entry.getClass();
                return entry.sequence;
            }
            case 2: {
                Track track = (Track) v;
                track.getClass();
                return track.durationMs;
            }
            case 3: {
                Album album = (Album) v;
                album.getClass();
                return album.cachedCount;
            }
            case 4:
                // Integer division truncates toward zero: 20 / 8 gives 2, and -7 / 6 (case 5)
                // gives -1.
                return ((Integer) v).intValue() / 8;
            case 5:
                return ((Integer) v).intValue() / 6;
            case 6:
                return ((Integer) v).intValue() / 7;
            case 7: {
                float f = (Float) v;
                return new Dimension1(f);
            }
            case 8: {
                int i = (Integer) v;
                return new Dimension1(i);
            }
            case 9:
                // The cast truncates toward zero, maps NaN to 0 and saturates at the int limits,
                // so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((Dimension1) v).value;
            case 10: {
                FloatHolder holder = (FloatHolder) v;
                return new Dimension1(holder.value);
            }
            case 11: {
                float value = ((Dimension1) v).value;
                return new FloatHolder(value);
            }
            case 12: {
                PackedOffset pair = (PackedOffset) v;
                return new Dimension2(PackedOffset.x(pair.packed), PackedOffset.y(pair.packed));
            }
            case 13: {
                Dimension2 vector = (Dimension2) v;
                float x = vector.v1;
                float y = vector.v2;
                long high = Float.floatToRawIntBits(x);
                // x's raw bits fill the high 32 bits and y's the low 32. The mask stops a negative
                // y from sign-extending over x. Example: x = 1.0f (0x3F800000) and y = -1.0f
                // (0xBF800000) pack to 0x3F800000BF800000. Cases 15 and 17 pack the same way.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new PackedOffset(packed);
            }
            case 14: {
                FloatSize size = (FloatSize) v;
                // Unpacks the same layout: the arithmetic shift and int cast recover the high half
                // as x, the plain cast recovers the low half as y, and intBitsToFloat restores
                // each bit pattern.
                return new Dimension2(Float.intBitsToFloat((int) (size.packedValue >> 32)),
                        Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
            }
            case 15: {
                Dimension2 vector = (Dimension2) v;
                float x = vector.v1;
                float y = vector.v2;
                long high = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new FloatSize(packed);
            }
            case 16: {
                PackedOffset offset = (PackedOffset) v;
                return new Dimension2(Float.intBitsToFloat((int) (offset.packed >> 32)),
                        Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)));
            }
            case 17: {
                Dimension2 vector = (Dimension2) v;
                float x = vector.v1;
                float y = vector.v2;
                long high = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new PackedOffset(packed);
            }
            case 18: {
                IntOffset offset = (IntOffset) v;
                long packed = offset.packed;
                // The high 32 bits are x and the low 32 bits are y, each read back as a signed
                // int.
                return new Dimension2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 19: {
                Dimension2 vector = (Dimension2) v;
                int x = Math.round(vector.v1);
                // Each component is rounded half up with Math.round before the ints are packed in
                // the same high-x, low-y layout. Example: (1.5, -2.5) becomes 2 and -2.
                long packed = Math.round(vector.v2) & 0xffffffffL | (long) x << 32;
                return new IntOffset(packed);
            }
            case 20: {
                IntSize size = (IntSize) v;
                long packed = size.packed;
                return new Dimension2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 21: {
                // Sizes are clamped to be non-negative
                Dimension2 vector = (Dimension2) v;
                int width = Math.round(vector.v1);
                int clampedWidth = width < 0 ? 0 : width;
                int height = Math.round(vector.v2);
                int clampedHeight = height >= 0 ? height : 0;
                // Example: (-0.6, 3.5) rounds to (-1, 4) and is clamped to width 0, height 4.
                return new IntSize((long) clampedWidth << 32 | clampedHeight & 0xffffffffL);
            }
            case 22: {
                Bounds bounds = (Bounds) v;
                // left, top, right and bottom map to v1 through v4, and case 23 reverses that
                // mapping exactly.
                return new Dimension4(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
            case 23: {
                Dimension4 vector = (Dimension4) v;
                return new Bounds(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 24:
                return ((Dimension1) v).value;
            case 25:
                ((DensityScale) v).getClass();
                // Kinds 25 and 26 only null-check the DensityScale and return null.
                return null;
            case 26:
                ((DensityScale) v).getClass();
                return null;
            case 27: {
                Notifier notifier = (Notifier) v;
                notifier.getClass();
                notifier.dispatch(1);
                return unit;
            }
            case 28:
                return ((StyledText.Range) v).start;
            // Kind 28 returns the range start. Every kind not listed above, including negative
            // ones, falls here and returns the range end.
            default:
                return ((StyledText.Range) v).end;
        }
    }
}
