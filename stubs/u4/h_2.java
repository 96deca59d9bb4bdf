// Stand-in for Kotlin's sequence helpers.
package u4;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {

    public static List A0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
