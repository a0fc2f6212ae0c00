package unnamed;

/** Writes the arguments of the operation last pushed on an {@link OpBuffer}. */
public final class OpBufferArgs {
    private OpBufferArgs() {
    }

    /** Sets object argument index of the last pushed operation. */
    public static void setObject(OpBuffer ops, int index, Object value) {
        EffectBase op = ops.opCodes[ops.opCodesSize - 1];
        ops.objectArgs[ops.objectArgsSize - op.objectCount + index] = value;
    }
}
