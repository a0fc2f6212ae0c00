/*
 * Effect node that writes entry 8 with a null payload.
 */
package unnamed;

public final class ClearEffectsNode extends EffectNode {
    @Override
    public final void write(EffectWriter writer) {
        writer.writeEntry(8, null);
    }
}
