// Stand-in for Kotlin's filtering sequence: the items whose predicate result equals keep.
package u4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 implements Sequence {

    private final Sequence source;
    private final boolean keep;
    private final Function1 predicate;

    public d_2(Sequence source, boolean keep, Function1 predicate) {
        this.source = source;
        this.keep = keep;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (keep ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
