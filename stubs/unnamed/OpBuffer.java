package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's Operations (the change list's stack of operations): opCodes
 * holds the pushed operations in order, intArgs and objectArgs their arguments, each operation's
 * run of intCount ints and objectCount objects right after the previous one's.
 */
public final class OpBuffer {
    public EffectBase[] opCodes = new EffectBase[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** Adds op with room for its arguments, which the caller then writes. */
    public void push(EffectBase op) {
        if (opCodesSize == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        if (intArgsSize + op.intCount > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + op.intCount));
        }
        if (objectArgsSize + op.objectCount > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + op.objectCount));
        }
        opCodes[opCodesSize++] = op;
        intArgsSize += op.intCount;
        objectArgsSize += op.objectCount;
    }
}
