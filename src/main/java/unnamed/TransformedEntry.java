/*
 * A map entry view that returns the wrapped entry's key and computes its value afresh on each
 * getValue call. The transformer receives the key and the original value, so changes to the
 * wrapped entry show through.
 */
package unnamed;

import java.util.Map;

public final class TransformedEntry extends MapEntryBase {
    public final Map.Entry entry;
    public final EntryValueTransformer transformer;

    public TransformedEntry(Map.Entry entry, EntryValueTransformer transformer) {
        super(0, false);
        this.entry = entry;
        this.transformer = transformer;
    }

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        Map.Entry entry = this.entry;
        return this.transformer.transform(entry.getKey(), entry.getValue());
    }
}
