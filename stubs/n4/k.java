// Stand-in for Kotlin's array helpers.
package n4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k {

    public static List<Object> g(Object[] array) {
        return ArraysKt.asList(array);
    }
}
