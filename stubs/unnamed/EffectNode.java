package unnamed;

/** One node of an effect list: writes its entries to the writer it is given (ClearEffectsNode writes entry 8). */
public abstract class EffectNode {
    public abstract void write(EffectWriter writer);
}
