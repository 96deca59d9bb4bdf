// Stand-in for the Kotlin collections' size helper.
package collections;

import java.util.Collection;

public final class CollectionUtils {

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
