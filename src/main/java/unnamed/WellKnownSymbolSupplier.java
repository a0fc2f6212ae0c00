/*
 * Supplier that reads one well-known symbol from a V8 built-in Symbol object, chosen by an index
 * fixed at construction.
 */
package unnamed;

import com.caoccao.javet.interfaces.IJavetSupplier;
import com.caoccao.javet.values.reference.builtin.V8ValueBuiltInSymbol;

public final class WellKnownSymbolSupplier implements IJavetSupplier {
    public WellKnownSymbolSupplier(V8ValueBuiltInSymbol builtInSymbol, int i) {
        this.index = i;
        this.symbol = builtInSymbol;
    }
    public final V8ValueBuiltInSymbol symbol;

    @Override
    public final Object get() throws com.caoccao.javet.exceptions.JavetException {
        // Indices 0 to 11 each map to one getter; any JavetException a getter throws passes to the
        // caller.
        switch (this.index) {
            case 0: return symbol.getAsyncIterator();
            case 1: return symbol.getSearch();
            case 2: return symbol.getSpecies();
            case 3: return symbol.getSplit();
            case 4: return symbol.getToPrimitive();
            case 5: return symbol.getToStringTag();
            case 6: return symbol.getUnscopables();
            case 7: return symbol.getHasInstance();
            case 8: return symbol.getIsConcatSpreadable();
            case 9: return symbol.getIterator();
            case 10: return symbol.getMatch();
            case 11: return symbol.getMatchAll();
            // Any other index, including negatives and 12 or above, yields Symbol.replace.
            default: return symbol.getReplace();
        }
    }

    public final int index;
}
