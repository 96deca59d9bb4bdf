// Stand-in for the collection library's SimpleArrayMap.
package t;

import androidx.collection.SimpleArrayMap;

public final class F_2 extends SimpleArrayMap {

    public F_2(int capacity) {
        super(capacity);
    }
}
