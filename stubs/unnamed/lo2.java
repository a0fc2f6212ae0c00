package unnamed;

/**
 * Compose foundation's OffsetMappingCalculator under its short name: i(start, end, newLength)
 * records that a transformation replaced the chars start..end (offsets in the text as transformed
 * so far) by newLength chars; offsets of the untransformed text are mapped through the records in
 * order. An offset inside a replaced run maps to the whole replacement (a wedge).
 */
public final class lo2 implements h64 {
    private int[] ops;
    private int count;
    /** As the decompiled code passes it; the mapping runs from source to transformed text. */
    public final boolean reversed;

    public lo2(int capacity, boolean reversed) {
        this.ops = new int[Math.max(1, capacity) * 3];
        this.reversed = reversed;
    }

    public void i(int sourceStart, int sourceEnd, int newLength) {
        if (count * 3 == ops.length) {
            ops = java.util.Arrays.copyOf(ops, ops.length * 2);
        }
        ops[count * 3] = Math.min(sourceStart, sourceEnd);
        ops[count * 3 + 1] = Math.max(sourceStart, sourceEnd);
        ops[count * 3 + 2] = newLength;
        count++;
    }

    /** The transformed range (a packed TextRange, see FlagUtils) that an untransformed offset maps to. */
    public long mapFromSource(int offset) {
        int start = offset;
        int end = offset;
        for (int k = 0; k < count; k++) {
            int opStart = ops[k * 3];
            int opEnd = ops[k * 3 + 1];
            int newLength = ops[k * 3 + 2];
            start = step(start, opStart, opEnd, newLength, true);
            end = step(end, opStart, opEnd, newLength, false);
        }
        return FlagUtils.pack(start, end);
    }

    private static int step(int offset, int opStart, int opEnd, int newLength, boolean low) {
        if (offset < opStart || (offset == opStart && opEnd > opStart)) {
            return offset;
        }
        if (offset >= opEnd && offset > opStart) {
            return offset + newLength - (opEnd - opStart);
        }
        // inside the replaced run, or at an insertion point: the wedge's edge
        return low ? opStart : opStart + newLength;
    }

    /** The transformed offset of an untransformed one (the start of its wedge). */
    public int originalToTransformed(int offset) {
        return FlagUtils.unpackStart(mapFromSource(offset));
    }

    /** h64: the transformed offset of an untransformed one. */
    @Override
    public int g(int originalOffset) {
        return originalToTransformed(originalOffset);
    }

    /** h64: the untransformed offset of a transformed one, undoing the records last to first. */
    @Override
    public int h(int transformedOffset) {
        int offset = transformedOffset;
        for (int k = count - 1; k >= 0; k--) {
            int opStart = ops[k * 3];
            int opEnd = ops[k * 3 + 1];
            int newLength = ops[k * 3 + 2];
            if (offset >= opStart + newLength) {
                offset = offset - newLength + (opEnd - opStart);
            } else if (offset > opStart) {
                offset = opStart;
            }
        }
        return offset;
    }
}
