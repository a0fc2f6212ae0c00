package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's filtering sequence under the name the decompiled files use: keeps the items whose
 * predicate result equals sendWhen (false is filterNot; with an is-null predicate, filterNotNull).
 */
public final class FilteredSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Sequence kept = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
        return kept.iterator();
    }
}
