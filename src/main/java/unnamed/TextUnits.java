package unnamed;

public abstract class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long unspecified = TextUnitKt.UNSPECIFIED;

    /**
     * Fails when bits 32–39 are all zero, meaning no unit type was packed.
     */
    public static final void checkSpecified(long packed) {
        UnitKind[] kinds = UnitKinds.VALUES;
        if (((packed & 0xff00000000L) == 0 ? 1 : 0) != 0) {
            Checks.fail("Cannot perform operation for Unspecified type.");
        }
    }

    public static final long ofDouble(double value) {
        // Type 0x1_0000_0000 sets bit 32, so checkSpecified passes. For example, ofInt(12) packs
        // 12f (0x41400000) into 0x1_4140_0000.
        return TextUnits.pack(4294967296L, (float) value);
    }

    public static final long ofInt(int value) {
        return TextUnits.pack(4294967296L, value);
    }

    /** value.sp: the same as ofInt. */
    public static final long sp(int value) {
        return ofInt(value);
    }

    /** value.sp under the name the room screens use. */
    public static final long Font(int value) {
        return ofInt(value);
    }

    // Combines the unit type bits with the raw float bits in the low 32 bits.
    public static final long pack(long type, float value) {
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        UnitKind[] kinds = UnitKinds.VALUES;
        return packed;
    }

    /** The int as sp (another name of sp). */
    public static final long fromInt(int value) {
        return sp(value);
    }
}
