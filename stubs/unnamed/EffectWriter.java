package unnamed;

/** Receives the entries an EffectNode writes: each under its integer key, with its payload (null when it has none). */
public interface EffectWriter {
    void writeEntry(int key, Object payload);
}
