// Stand-in for Kotlin's collection helpers.
package Z3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {

    public static List E0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
